// Stand-in for the host's Flow services.
package com.intellij.lang.javascript.flow

import com.intellij.lang.javascript.BasicElementTypeProvider

interface BasicFlowJSElementTypesSupplierService {
  fun get(): BasicElementTypeProvider
}

interface BasicFlowJSStubElementTypesSupplierService {
  fun get(): BasicElementTypeProvider
}
