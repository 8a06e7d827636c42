/*
 * Binds the exit dialog's shown state to ExitDialogHandlers.keepEditing as a no-argument callback.
 */
package com.gardano

import androidx.compose.runtime.MutableState

class KeepEditingAction(@JvmField val showExitDialog: MutableState<*>) : Function0<Any?> {
    override fun invoke(): Any? = ExitDialogHandlers.keepEditing(
        showExitDialog
    )
}
