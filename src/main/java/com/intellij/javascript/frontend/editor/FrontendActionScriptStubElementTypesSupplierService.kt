/*
 * Gives the ActionScript stub element type supplier a provider that builds bare element types from
 * names.
 */
package com.intellij.javascript.frontend.editor

import com.intellij.lang.actionscript.BasicActionScriptStubElementTypesSupplierService
import com.intellij.lang.javascript.BasicElementTypeProvider
import com.intellij.lang.javascript.JavascriptLanguage

internal class FrontendActionScriptStubElementTypesSupplierService : BasicActionScriptStubElementTypesSupplierService {
  override fun get(): BasicElementTypeProvider {
    // Types are tagged with the JavaScript language, not ActionScript.
    return FrontendElementTypeProvider(JavascriptLanguage.INSTANCE)
  }
}
