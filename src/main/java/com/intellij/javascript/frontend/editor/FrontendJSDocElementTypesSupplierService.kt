/*
 * Supplies JSDoc element types as plain IElementType instances tagged with the JavaScript
 * language, so they carry no JSDoc-specific behaviour.
 */
package com.intellij.javascript.frontend.editor

import com.intellij.lang.javascript.BasicElementTypeProvider
import com.intellij.lang.javascript.BasicJSDocElementTypesSupplierService
import com.intellij.lang.javascript.JavascriptLanguage

internal class FrontendJSDocElementTypesSupplierService : BasicJSDocElementTypesSupplierService {
  override fun get(): BasicElementTypeProvider {
    return FrontendElementTypeProvider(JavascriptLanguage.INSTANCE)
  }
}
