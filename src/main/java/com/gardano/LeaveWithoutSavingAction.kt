/*
 * Binds the back callback and the exit dialog's shown state to
 * ExitDialogHandlers.leaveWithoutSaving, runnable with no arguments.
 */
package com.gardano

import androidx.compose.runtime.MutableState

class LeaveWithoutSavingAction(@JvmField val onBack: Function0<*>, @JvmField val showExitDialog: MutableState<*>) : Function0<Any?> {
    override fun invoke(): Any? = ExitDialogHandlers.leaveWithoutSaving(
        onBack, 
        showExitDialog
    )
}
