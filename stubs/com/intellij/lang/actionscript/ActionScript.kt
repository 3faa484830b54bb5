// Stand-in for the host's ActionScript service.
package com.intellij.lang.actionscript

import com.intellij.lang.javascript.BasicElementTypeProvider

interface BasicActionScriptStubElementTypesSupplierService {
  fun get(): BasicElementTypeProvider
}
