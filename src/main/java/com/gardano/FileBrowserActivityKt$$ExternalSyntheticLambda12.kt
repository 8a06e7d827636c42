package com.gardano

import androidx.compose.runtime.snapshots.SnapshotStateList

class `FileBrowserActivityKt$$ExternalSyntheticLambda12`(
    @JvmField val `f$0`: SnapshotStateList<*>
) : Function0<Any?> {
    override fun invoke(): Any? {
        // Takes no arguments, so only the list captured at construction reaches the target.
        return FileBrowserActivityKt.`$r8$lambda$JNXzTVfgMKCFiPZlg2Uo4o4413Q`(this.`f$0`)
    }
}
