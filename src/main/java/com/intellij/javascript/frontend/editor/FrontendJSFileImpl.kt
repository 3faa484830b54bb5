/*
 * Minimal PSI file for JavaScript-family content, reporting the view provider's file type and a
 * debug name prefixed with JSFile.
 */
package com.intellij.javascript.frontend.editor

import com.intellij.extapi.psi.PsiFileBase
import com.intellij.lang.Language
import com.intellij.openapi.fileTypes.FileType
import com.intellij.psi.FileViewProvider

internal class FrontendJSFileImpl(viewProvider: FileViewProvider, language: Language)
  : PsiFileBase(viewProvider, language) {

  override fun getFileType(): FileType {
    return viewProvider.fileType
  }

  /**
   * Example: a file named app.js prints as JSFile:app.js.
   */
  override fun toString(): String {
    return "JSFile:" + name
  }
}
