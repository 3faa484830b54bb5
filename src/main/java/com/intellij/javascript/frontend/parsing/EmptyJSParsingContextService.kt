package com.intellij.javascript.frontend.parsing

import com.intellij.lang.PsiBuilder
import com.intellij.lang.javascript.parsing.JSParsingContextService
import com.intellij.psi.PsiElement

internal class EmptyJSParsingContextService : JSParsingContextService {
  /**
   * The context element is ignored, so parsing never depends on surrounding code.
   */
  override fun fillBuilderData(context: PsiElement, builder: PsiBuilder) {
    // no context data is added to the builder
  }
}
