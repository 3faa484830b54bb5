// Stand-in for the host's element types.
package com.intellij.psi.tree

import com.intellij.lang.Language

open class IElementType(private val debugName: String, val language: Language) {
  override fun toString() = debugName
}

class IFileElementType(language: Language) : IElementType("FILE", language)
