/*
 * Creates generic PSI for the JavaScript parser: files become FrontendJSFileImpl, nodes get a
 * plain AST wrapper, and composites are plain tree elements of the requested type.
 */
package com.intellij.javascript.frontend.editor

import com.intellij.extapi.psi.ASTWrapperPsiElement
import com.intellij.lang.ASTNode
import com.intellij.lang.Language
import com.intellij.lang.javascript.BasicJavaScriptElementFactory
import com.intellij.psi.FileViewProvider
import com.intellij.psi.PsiElement
import com.intellij.psi.PsiFile
import com.intellij.psi.impl.source.tree.CompositeElement
import com.intellij.psi.tree.IElementType

internal class FrontendJavaScriptElementFactory : BasicJavaScriptElementFactory {
  override fun createFile(viewProvider: FileViewProvider, language: Language): PsiFile {
    return FrontendJSFileImpl(viewProvider, language)
  }

  /**
   * Every node gets the same generic wrapper, so no JavaScript-specific PSI interfaces are
   * available on the result.
   */
  override fun createElement(node: ASTNode): PsiElement {
    return ASTWrapperPsiElement(node)
  }

  override fun createComposite(type: IElementType): CompositeElement {
    return CompositeElement(type)
  }
}
