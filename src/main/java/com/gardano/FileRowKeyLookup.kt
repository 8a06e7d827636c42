package com.gardano

import java.io.File

/**
 * Forwards each File to rowKey and returns its result unchanged.
 */
internal class FileRowKeyLookup : (File) -> Any? {
    override fun invoke(file: File): Any? {
        return FileBrowserBodyHandlers.rowKey(file)
    }
}
