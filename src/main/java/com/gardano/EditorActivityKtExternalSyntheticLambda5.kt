package com.gardano

import androidx.compose.runtime.MutableState

class EditorActivityKtExternalSyntheticLambda5(val state: MutableState<Boolean>) : Function0<Any?> {
    override fun invoke(): Any? {
        // Passes the state holder itself, not a snapshot of its value.
        return editorHeader(state)
    }
}
