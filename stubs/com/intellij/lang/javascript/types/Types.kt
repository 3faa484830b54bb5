// Stand-in for the host's block statement type factory.
package com.intellij.lang.javascript.types

import com.intellij.lang.javascript.JSLanguageDialect
import com.intellij.psi.tree.IElementType

interface JSBlockStatementElementTypeFactory {
  fun create(language: JSLanguageDialect, isAsyncContext: Boolean, isGeneratorContext: Boolean): IElementType
}
