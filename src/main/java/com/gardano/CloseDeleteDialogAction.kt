/*
 * A no-argument callback holding one MutableState; each invoke passes it to
 * FileBrowserActivityKt.closeDeleteDialog.
 */
package com.gardano

import androidx.compose.runtime.MutableState

class CloseDeleteDialogAction(
    @JvmField val deleteTarget: MutableState<*>
) : Function0<Any?> {
    override fun invoke(): Any? {
        return FileBrowserActivityKt.closeDeleteDialog(this.deleteTarget)
    }
}
