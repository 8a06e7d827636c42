/*
 * A callback holding a SnapshotStateList and an onBack function; each invoke hands both to
 * FileBrowserActivityKt.goUpFolder.
 */
package com.gardano

import androidx.compose.runtime.snapshots.SnapshotStateList

class GoUpFolderAction(
    @JvmField val dirStack: SnapshotStateList<*>,
    @JvmField val onBack: Function0<*>
) : Function0<Any?> {
    override fun invoke(): Any? {
        return FileBrowserActivityKt.goUpFolder(this.dirStack, this.onBack)
    }
}
