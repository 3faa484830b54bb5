/*
 * Supplies TypeScript stub element types as plain IElementType instances tagged with the
 * TYPESCRIPT dialect from JavaScriptSupportLoader, rather than stub-capable types.
 */
package com.intellij.javascript.frontend.editor

import com.intellij.lang.javascript.BasicElementTypeProvider
import com.intellij.lang.javascript.JavaScriptSupportLoader
import com.intellij.lang.typescript.BasicTypeScriptStubElementTypesSupplierService

internal class FrontendTypeScriptStubElementTypesSupplierService : BasicTypeScriptStubElementTypesSupplierService {
  override fun get(): BasicElementTypeProvider {
    return FrontendElementTypeProvider(JavaScriptSupportLoader.TYPESCRIPT)
  }
}
