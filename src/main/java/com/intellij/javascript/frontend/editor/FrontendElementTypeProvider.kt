/*
 * Builds a provider turning each requested name into a new plain IElementType of the given
 * language.
 */
package com.intellij.javascript.frontend.editor

import com.intellij.lang.Language
import com.intellij.lang.javascript.BasicElementTypeProvider
import com.intellij.psi.tree.IElementType

@Suppress("FunctionName")
fun FrontendElementTypeProvider(language: Language): BasicElementTypeProvider {
  return BasicElementTypeProvider { name: String -> IElementType(name, language) }
}
