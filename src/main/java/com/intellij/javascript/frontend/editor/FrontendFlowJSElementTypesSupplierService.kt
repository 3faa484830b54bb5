/*
 * Supplies Flow element types through a provider that creates plain IElementType instances named
 * as requested and tagged with the FLOW_JS dialect.
 */
package com.intellij.javascript.frontend.editor

import com.intellij.lang.javascript.BasicElementTypeProvider
import com.intellij.lang.javascript.JavaScriptSupportLoader
import com.intellij.lang.javascript.flow.BasicFlowJSElementTypesSupplierService

internal class FrontendFlowJSElementTypesSupplierService : BasicFlowJSElementTypesSupplierService {
    override fun get(): BasicElementTypeProvider {
        return FrontendElementTypeProvider(JavaScriptSupportLoader.FLOW_JS)
    }
}
