package com.gardano

import androidx.compose.runtime.MutableState

class MarkSavedAction(
    val isDirty: MutableState<Boolean>,
    val saved: MutableState<Boolean>
) : (Boolean) -> Unit {
    /**
     * The incoming result is passed last, after isDirty and saved.
     */
    override fun invoke(result: Boolean) {
        MarkSavedHandlers.markSaved(
            isDirty,
            saved,
            result
        )
    }
}
