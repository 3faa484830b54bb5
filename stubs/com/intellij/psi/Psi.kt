// Stand-in for the host's PSI files and view providers.
package com.intellij.psi

import com.intellij.openapi.fileTypes.FileType

interface PsiElement

interface PsiFile : PsiElement {
  fun getFileType(): FileType
}

class FileViewProvider(val name: String, val fileType: FileType)
