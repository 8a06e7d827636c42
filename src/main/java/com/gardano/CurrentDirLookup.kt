/*
 * A no-argument callback over a SnapshotStateList; each invoke returns
 * FileBrowserActivityKt.currentDir applied to that list.
 */
package com.gardano

import androidx.compose.runtime.snapshots.SnapshotStateList

class CurrentDirLookup(
    @JvmField val dirStack: SnapshotStateList<*>
) : Function0<Any?> {
    override fun invoke(): Any? {
        return FileBrowserActivityKt.currentDir(this.dirStack)
    }
}
