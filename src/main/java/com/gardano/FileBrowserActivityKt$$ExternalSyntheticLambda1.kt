package com.gardano

import androidx.compose.runtime.snapshots.SnapshotStateList

class `FileBrowserActivityKt$$ExternalSyntheticLambda1`(
    @JvmField val `f$0`: SnapshotStateList<*>,
    @JvmField val `f$1`: Function0<*>
) : Function0<Any?> {
    override fun invoke(): Any? {
        // The captured list and function are forwarded as they are. There are no arguments to
        // cast.
        return FileBrowserActivityKt.`$r8$lambda$0L94_97N5Ayio2LkRWRXR0HgM2g`(this.`f$0`, this.`f$1`)
    }
}
