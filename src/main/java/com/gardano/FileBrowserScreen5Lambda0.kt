package com.gardano

import java.io.File

/**
 * Forwards each File to handleFile and returns its result unchanged.
 */
internal class FileBrowserScreen5Lambda0 : (File) -> Any? {
    override fun invoke(file: File): Any? {
        return FileBrowserScreen5.handleFile(file)
    }
}
