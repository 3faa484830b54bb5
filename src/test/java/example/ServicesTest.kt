/*
 * Tests the services from plugin.xml, reaching each one through service(). Suppliers must return
 * types with the asked name and their own dialect, and the factories must tag types with the
 * requested language. The JSDoc lexer must turn a doc comment into one token, and the element
 * factory must name files and wrap nodes. The last test checks that the map holds twelve entries,
 * each implementing the interface it is keyed under. All tests share the one services map, so
 * whichever test runs first triggers constructing every implementation.
 */
package example

import com.intellij.extapi.psi.ASTWrapperPsiElement
import com.intellij.lang.PsiBuilder
import com.intellij.lang.actionscript.*
import com.intellij.lang.javascript.*
import com.intellij.lang.javascript.JavaScriptSupportLoader.FLOW_JS
import com.intellij.lang.javascript.JavaScriptSupportLoader.TYPESCRIPT
import com.intellij.lang.javascript.flow.*
import com.intellij.lang.javascript.parsing.JSParsingContextService
import com.intellij.lang.javascript.types.JSBlockStatementElementTypeFactory
import com.intellij.lang.typescript.*
import com.intellij.openapi.fileTypes.FileType
import com.intellij.psi.FileViewProvider
import com.intellij.psi.PsiElement
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test

class ServicesTest {
  @Test
  fun suppliersMakeTypesOfTheirOwnDialect() {
    val js = JavascriptLanguage.INSTANCE
    // The ActionScript supplier is expected to give plain JavaScript types, not a dialect of its
    // own.
    listOf(
      service<BasicJavaScriptElementTypesSupplierService>().get() to js,
      service<BasicJavaScriptStubElementTypesSupplierService>().get() to js,
      service<BasicJSDocElementTypesSupplierService>().get() to js,
      service<BasicFlowJSElementTypesSupplierService>().get() to FLOW_JS,
      service<BasicFlowJSStubElementTypesSupplierService>().get() to FLOW_JS,
      service<BasicTypeScriptStubElementTypesSupplierService>().get() to TYPESCRIPT,
      service<BasicActionScriptStubElementTypesSupplierService>().get() to js,
    ).forEach { (provider, dialect) ->
      val type = provider.getElementType("VAR_STATEMENT")
      assertEquals("VAR_STATEMENT", type.toString())
      // assertSame checks identity, which works because each dialect is a single shared instance.
      assertSame(dialect, type.language)
    }
  }

  @Test
  fun elementTypesCarryTheAskedLanguage() {
    assertSame(FLOW_JS, service<BasicJavaScriptFileElementTypeFactory>().create(FLOW_JS).language)
    val block = service<JSBlockStatementElementTypeFactory>().create(TYPESCRIPT, true, true)
    assertEquals("BLOCK_STATEMENT", block.toString())
    assertSame(TYPESCRIPT, block.language)
  }

  @Test
  fun docCommentLexesToOneToken() {
    val text = "/** @param {number} a */"
    val lexer = service<BasicJSDocLexerFactory>().create(true)
    lexer.start(text, 0, text.length)
    assertSame(BasicJavaScriptStubElementTypes.DOC_COMMENT, lexer.tokenType)
    // The single token must cover the whole 24-character comment, from offset 0 to 24.
    assertEquals(0 to text.length, lexer.tokenStart to lexer.tokenEnd)
    lexer.advance()
    // One advance ends the stream, so a doc comment yields exactly one token.
    assertNull(lexer.tokenType)
  }

  @Test
  fun elementFactoryMakesFileNodeAndWrapper() {
    val factory = service<BasicJavaScriptElementFactory>()
    val provider = FileViewProvider("app.js", FileType("JavaScript"))
    val file = factory.createFile(provider, TYPESCRIPT)
    assertEquals("JSFile:app.js", file.toString())
    assertSame(provider.fileType, file.getFileType())
    val node = factory.createComposite(BasicJavaScriptStubElementTypes.DOC_COMMENT)
    assertSame(BasicJavaScriptStubElementTypes.DOC_COMMENT, node.elementType)
    assertSame(node, (factory.createElement(node) as ASTWrapperPsiElement).node)
  }

  @Test
  fun everyEntryImplementsItsInterface() {
    // Counts distinct interface keys, so two plugin.xml entries for the same interface would count
    // only once.
    assertEquals(12, services.size)
    services.forEach { (name, service) -> assertTrue(Class.forName(name).isInstance(service), name) }
    // Passes only if fillBuilderData does not throw for empty anonymous element and builder
    // objects.
    service<JSParsingContextService>().fillBuilderData(object : PsiElement {}, object : PsiBuilder {})
  }
}
