/*
 * Gives FileBrowserActivityKt.lowercaseNameKey as a one-argument sort key for File values.
 */
package com.gardano

import java.io.File

class LowercaseNameSortKey : Function1<Any?, Any?> {
    override fun invoke(file: Any?): Any? {
        return FileBrowserActivityKt.lowercaseNameKey(file as File)
    }
}
