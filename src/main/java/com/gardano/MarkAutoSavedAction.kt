/*
 * Turns MarkAutoSavedHandlers.markAutoSaved into a (Boolean) -> Unit callback that forwards each
 * result along with the captured isDirty and saved states.
 */
package com.gardano

import androidx.compose.runtime.MutableState

class MarkAutoSavedAction(
    val isDirty: MutableState<Boolean>,
    val saved: MutableState<Boolean>
) : (Boolean) -> Unit {
    override fun invoke(result: Boolean) {
        MarkAutoSavedHandlers.markAutoSaved(
            isDirty,
            saved,
            result
        )
    }
}
