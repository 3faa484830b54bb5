// Stand-in for the host's file types.
package com.intellij.openapi.fileTypes

open class FileType(val name: String)
