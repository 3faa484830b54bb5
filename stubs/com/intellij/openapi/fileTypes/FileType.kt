// Stand-in for the host's file types.
package com.intellij.openapi.fileTypes

class FileType(val name: String)
