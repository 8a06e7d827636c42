/*
 * A callback wrapping one State; invoke returns FileBrowserActivityKt.listFolder for it.
 */
package com.gardano

import androidx.compose.runtime.State

class FolderListingLookup(
    @JvmField val dir: State<*>
) : Function0<Any?> {
    override fun invoke(): Any? {
        return FileBrowserActivityKt.listFolder(this.dir)
    }
}
