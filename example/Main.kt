// Does the host's part: creates the registered services and opens a JavaScript file through them.
package example

import com.intellij.extapi.psi.ASTWrapperPsiElement
import com.intellij.lang.PsiBuilder
import com.intellij.lang.javascript.*
import com.intellij.lang.javascript.parsing.JSParsingContextService
import com.intellij.lang.javascript.types.JSBlockStatementElementTypeFactory
import com.intellij.openapi.fileTypes.FileType
import com.intellij.psi.FileViewProvider
import java.io.File
import javax.xml.parsers.DocumentBuilderFactory
import org.w3c.dom.Element

// each registered implementation, created by its class name, under its interface
val services: Map<String, Any> = DocumentBuilderFactory.newInstance().newDocumentBuilder()
  .parse(FileType::class.java.getResourceAsStream("/META-INF/plugin.xml"))
  .getElementsByTagName("applicationService").let { entries ->
    (0 until entries.length).map { entries.item(it) as Element }.associate {
      // Keys are the serviceInterface attribute values, so when two entries name the same
      // interface, associate keeps the later one. Each implementation class needs a public
      // no-argument constructor, and all of them are built eagerly when this map is first
      // initialised.
      it.getAttribute("serviceInterface") to
        Class.forName(it.getAttribute("serviceImplementation")).getDeclaredConstructor().newInstance()
    }
  }

/**
 * Looks up by T's fully qualified class name. An unregistered interface throws
 * NoSuchElementException, and an implementation of another type throws ClassCastException.
 */
inline fun <reified T> service() = services.getValue(T::class.java.name) as T

fun main(args: Array<String>) {
  // The first argument is the JavaScript file path. Any further arguments are element type names,
  // such as VAR_STATEMENT, and each supplier is asked for each of them.
  val file = File(args[0])
  for ((name, supplier) in services) {
    if (!name.endsWith("SupplierService")) continue
    // get is called reflectively because the supplier interfaces share no common supertype, only
    // the same get signature.
    val provider = Class.forName(name).getMethod("get").invoke(supplier) as BasicElementTypeProvider
    for (type in args.drop(1).map(provider::getElementType)) {
      println("${name.substringAfterLast('.')}: $type (${type.language})")
    }
  }

  val factory = service<BasicJavaScriptElementFactory>()
  // Only the file's name reaches the view provider here. The contents are read later, when the doc
  // comments are lexed.
  val psiFile = factory.createFile(FileViewProvider(file.name, FileType("JavaScript")), JavascriptLanguage.INSTANCE)
  println("file: $psiFile, file type ${psiFile.getFileType().name}")

  val fileType = service<BasicJavaScriptFileElementTypeFactory>().create(JavascriptLanguage.INSTANCE)
  val node = (factory.createElement(factory.createComposite(fileType)) as ASTWrapperPsiElement).node
  println("file element: ${node.elementType} (${node.elementType.language})")

  val text = file.readText()
  val lexer = service<BasicJSDocLexerFactory>().create(false)
  for (comment in Regex("""/\*\*.*?\*/""", RegexOption.DOT_MATCHES_ALL).findAll(text)) {
    // Match ranges are inclusive, so last + 1 gives the exclusive end offset: a comment at offsets
    // 0..7 is lexed from 0 up to 8.
    lexer.start(text, comment.range.first, comment.range.last + 1)
    while (lexer.tokenType != null) {
      println("doc token: ${lexer.tokenType} ${lexer.tokenStart}..${lexer.tokenEnd}")
      lexer.advance()
    }
  }

  for (dialect in listOf(JavascriptLanguage.INSTANCE, JavaScriptSupportLoader.FLOW_JS, JavaScriptSupportLoader.TYPESCRIPT)) {
    val block = service<JSBlockStatementElementTypeFactory>().create(dialect, false, false)
    println("block statement: $block (${block.language})")
  }

  service<JSParsingContextService>().fillBuilderData(psiFile, object : PsiBuilder {})
  println("parsing context filled for $psiFile")
}
