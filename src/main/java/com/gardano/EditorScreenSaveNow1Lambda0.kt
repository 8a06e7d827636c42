package com.gardano

import androidx.compose.runtime.MutableState

class EditorScreenSaveNow1Lambda0(
    val isDirty: MutableState<Boolean>,
    val saveStatus: MutableState<Boolean>
) : (Boolean) -> Unit {
    /**
     * The incoming result is passed last, after isDirty and saveStatus.
     */
    override fun invoke(result: Boolean) {
        EditorScreenSaveNow1.lambda(
            isDirty,
            saveStatus,
            result
        )
    }
}
