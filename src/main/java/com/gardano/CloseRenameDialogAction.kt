/*
 * A no-argument callback holding one MutableState; invoke forwards it to
 * FileBrowserActivityKt.closeDialog and returns that result.
 */
package com.gardano

import androidx.compose.runtime.MutableState

class CloseRenameDialogAction(
    @JvmField val renameTarget: MutableState<*>
) : Function0<Any?> {
    override fun invoke(): Any? {
        return FileBrowserActivityKt.closeDialog(this.renameTarget)
    }
}
