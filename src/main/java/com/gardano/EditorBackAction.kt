package com.gardano

import androidx.compose.runtime.MutableState

class EditorBackAction(val onBack: () -> Unit, val isDirty: MutableState<Boolean>, val showExitDialog: MutableState<Boolean>) : Function0<Any?> {
    override fun invoke(): Any? {
        // Passes the MutableState holders themselves, not their current values.
        return leaveEditor(onBack, isDirty, showExitDialog)
    }
}
