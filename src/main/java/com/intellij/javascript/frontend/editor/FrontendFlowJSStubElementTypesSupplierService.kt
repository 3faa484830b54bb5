/*
 * Supplies Flow stub element types as plain IElementType instances tagged with FLOW_JS, built the
 * same way as the Flow element type supplier's.
 */
package com.intellij.javascript.frontend.editor

import com.intellij.lang.javascript.BasicElementTypeProvider
import com.intellij.lang.javascript.JavaScriptSupportLoader
import com.intellij.lang.javascript.flow.BasicFlowJSStubElementTypesSupplierService

internal class FrontendFlowJSStubElementTypesSupplierService : BasicFlowJSStubElementTypesSupplierService {
  override fun get(): BasicElementTypeProvider {
    return FrontendElementTypeProvider(JavaScriptSupportLoader.FLOW_JS)
  }
}
