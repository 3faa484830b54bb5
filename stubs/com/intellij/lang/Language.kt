// Stand-in for the host's languages, AST nodes and PSI builder.
package com.intellij.lang

import com.intellij.psi.tree.IElementType

open class Language(val id: String) {
  override fun toString() = id
}

interface ASTNode {
  val elementType: IElementType
}

interface PsiBuilder
