// Stand-in for the host's PSI base classes.
package com.intellij.extapi.psi

import com.intellij.lang.ASTNode
import com.intellij.lang.Language
import com.intellij.psi.FileViewProvider
import com.intellij.psi.PsiElement
import com.intellij.psi.PsiFile

/**
 * The language argument is dropped here, whereas IntelliJ's PsiFileBase keeps it as the file's
 * language.
 */
abstract class PsiFileBase(val viewProvider: FileViewProvider, language: Language) : PsiFile {
  val name get() = viewProvider.name
}

class ASTWrapperPsiElement(val node: ASTNode) : PsiElement
