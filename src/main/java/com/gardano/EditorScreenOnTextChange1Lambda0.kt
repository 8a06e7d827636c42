package com.gardano

import androidx.compose.runtime.MutableState

class EditorScreenOnTextChange1Lambda0(
    val mSavedCursorResetGuard: MutableState<Boolean>,
    val appliedOnce: MutableState<Boolean>
) : (Boolean) -> Unit {
    /**
     * Forwards the Boolean result after the two captured states, in that order.
     */
    override fun invoke(result: Boolean) {
        EditorScreenOnTextChange1.lambda(
            mSavedCursorResetGuard,
            appliedOnce,
            result
        )
    }
}
