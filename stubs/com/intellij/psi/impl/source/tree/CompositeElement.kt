// Stand-in for the host's AST nodes.
package com.intellij.psi.impl.source.tree

import com.intellij.lang.ASTNode
import com.intellij.psi.tree.IElementType

class CompositeElement(override val elementType: IElementType) : ASTNode
