/*
 * Creates block statement types, ignoring the async and generator flags.
 */
package com.intellij.javascript.frontend.editor

import com.intellij.lang.javascript.JSLanguageDialect
import com.intellij.lang.javascript.types.JSBlockStatementElementTypeFactory
import com.intellij.psi.tree.IElementType

class JSBlockStatementElementTypeFactoryImpl: JSBlockStatementElementTypeFactory {
  override fun create(
    language: JSLanguageDialect,
    isAsyncContext: Boolean,
    isGeneratorContext: Boolean,
  ): IElementType {
    // Each call makes a new BLOCK_STATEMENT type, so repeated calls return distinct objects.
    return IElementType("BLOCK_STATEMENT", language)
  }
}
