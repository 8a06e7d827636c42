/*
 * Callable object that passes its stored MutableState flag to hideExitDialog when invoked.
 */
package com.gardano

import androidx.compose.runtime.MutableState

class HideExitDialogAction(val showExitDialog: MutableState<Boolean>) : Function0<Any?> {
    override fun invoke(): Any? {
        return hideExitDialog(showExitDialog)
    }
}
