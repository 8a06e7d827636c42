package com.gardano

import androidx.compose.runtime.MutableState

class EditorActivityKtExternalSyntheticLambda3(val onConfirm: () -> Unit, val state: MutableState<Boolean>, val state1: MutableState<Boolean>) : Function0<Any?> {
    override fun invoke(): Any? {
        // Passes the MutableState holders themselves, not their current values.
        return editorToggle(onConfirm, state, state1)
    }
}
