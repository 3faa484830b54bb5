/*
 * Supplies JavaScript element types as plain IElementType instances tagged with the JavaScript
 * language, with a new provider built on each get call.
 */
package com.intellij.javascript.frontend.editor

import com.intellij.lang.javascript.BasicElementTypeProvider
import com.intellij.lang.javascript.BasicJavaScriptElementTypesSupplierService
import com.intellij.lang.javascript.JavascriptLanguage

internal class FrontendJavaScriptElementTypesSupplierService : BasicJavaScriptElementTypesSupplierService {
  override fun get(): BasicElementTypeProvider {
    return FrontendElementTypeProvider(JavascriptLanguage.INSTANCE)
  }
}
