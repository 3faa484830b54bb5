/*
 * Creates the root element type of a file for the given language as a plain IFileElementType, not
 * a stub-building file type.
 */
package com.intellij.javascript.frontend.editor

import com.intellij.lang.Language
import com.intellij.lang.javascript.BasicJavaScriptFileElementTypeFactory
import com.intellij.psi.tree.IFileElementType

internal class FrontendJavaScriptFileElementTypeFactory : BasicJavaScriptFileElementTypeFactory {
  override fun create(language: Language): IFileElementType {
    return IFileElementType(language)
  }
}
