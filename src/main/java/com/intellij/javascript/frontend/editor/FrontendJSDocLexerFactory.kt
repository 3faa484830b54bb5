package com.intellij.javascript.frontend.editor

import com.intellij.lang.javascript.BasicJSDocLexerFactory
import com.intellij.lang.javascript.BasicJavaScriptStubElementTypes
import com.intellij.lexer.DummyLexer
import com.intellij.lexer.Lexer

internal class FrontendJSDocLexerFactory : BasicJSDocLexerFactory {
  /**
   * highlightMode is ignored, so highlighting and parsing get the same single-token lexer.
   */
  override fun create(highlightMode: Boolean): Lexer {
    // the whole JSDoc text becomes a single doc comment token
    return DummyLexer(BasicJavaScriptStubElementTypes.DOC_COMMENT)
  }
}
