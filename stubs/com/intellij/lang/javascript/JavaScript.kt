// Stand-in for the host's JavaScript dialects, element types and service interfaces.
package com.intellij.lang.javascript

import com.intellij.lang.ASTNode
import com.intellij.lang.Language
import com.intellij.lexer.Lexer
import com.intellij.psi.*
import com.intellij.psi.impl.source.tree.CompositeElement
import com.intellij.psi.tree.*

open class JSLanguageDialect(id: String) : Language(id)

object JavascriptLanguage : JSLanguageDialect("JavaScript") {
  val INSTANCE get() = this
}

object JavaScriptSupportLoader {
  val FLOW_JS = JSLanguageDialect("Flow JS")
  val TYPESCRIPT = JSLanguageDialect("TypeScript")
}

object BasicJavaScriptStubElementTypes {
  /**
   * This stub's IElementType registers nothing, unlike IntelliJ's, whose constructor adds each
   * type to a global registry.
   */
  val DOC_COMMENT = IElementType("DOC_COMMENT", JavascriptLanguage)
}

fun interface BasicElementTypeProvider {
  fun getElementType(name: String): IElementType
}

interface BasicJavaScriptElementTypesSupplierService {
  fun get(): BasicElementTypeProvider
}

interface BasicJavaScriptStubElementTypesSupplierService {
  fun get(): BasicElementTypeProvider
}

interface BasicJSDocElementTypesSupplierService {
  fun get(): BasicElementTypeProvider
}

interface BasicJSDocLexerFactory {
  fun create(highlightMode: Boolean): Lexer
}

interface BasicJavaScriptElementFactory {
  fun createFile(viewProvider: FileViewProvider, language: Language): PsiFile
  fun createElement(node: ASTNode): PsiElement
  fun createComposite(type: IElementType): CompositeElement
}

interface BasicJavaScriptFileElementTypeFactory {
  fun create(language: Language): IFileElementType
}
