/*
 * Untyped bridge to foldersFirstKey; anything but a File throws on the cast.
 */
package com.gardano

import java.io.File

class FoldersFirstSortKey : Function1<Any?, Any?> {
    override fun invoke(file: Any?): Any? {
        return FileBrowserActivityKt.foldersFirstKey(file as File)
    }
}
