// Stand-in for the host's lexers.
package com.intellij.lexer

import com.intellij.psi.tree.IElementType

interface Lexer {
  val tokenType: IElementType?
  val tokenStart: Int
  val tokenEnd: Int
  fun start(buffer: CharSequence, startOffset: Int, endOffset: Int)
  fun advance()
}

class DummyLexer(private val type: IElementType) : Lexer {
  override var tokenType: IElementType? = null
  override var tokenStart = 0
  override var tokenEnd = 0

  override fun start(buffer: CharSequence, startOffset: Int, endOffset: Int) {
    // The type is set even for an empty range, whereas IntelliJ's DummyLexer reports null when
    // start equals end.
    tokenType = type
    tokenStart = startOffset
    tokenEnd = endOffset
  }

  override fun advance() {
    tokenType = null
    tokenStart = tokenEnd
  }
}
