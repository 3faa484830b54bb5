// Stand-in for the host's parsing-context service.
package com.intellij.lang.javascript.parsing

import com.intellij.lang.PsiBuilder
import com.intellij.psi.PsiElement

interface JSParsingContextService {
  fun fillBuilderData(context: PsiElement, builder: PsiBuilder)
}
