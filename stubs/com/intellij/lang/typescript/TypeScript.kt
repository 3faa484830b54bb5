// Stand-in for the host's TypeScript service.
package com.intellij.lang.typescript

import com.intellij.lang.javascript.BasicElementTypeProvider

interface BasicTypeScriptStubElementTypesSupplierService {
  fun get(): BasicElementTypeProvider
}
