/*
 * Supplies JavaScript stub element types as plain IElementType instances tagged with the
 * JavaScript language, so these types build no stubs themselves.
 */
package com.intellij.javascript.frontend.editor

import com.intellij.lang.javascript.BasicElementTypeProvider
import com.intellij.lang.javascript.BasicJavaScriptStubElementTypesSupplierService
import com.intellij.lang.javascript.JavascriptLanguage

internal class FrontendJavaScriptStubElementTypesSupplierService : BasicJavaScriptStubElementTypesSupplierService {
  override fun get(): BasicElementTypeProvider {
    return FrontendElementTypeProvider(JavascriptLanguage.INSTANCE)
  }
}
