/*
 * Holds the editor's save state so that the save button's click can run
 * SaveButtonHandlers.onSaveClick with it.
 */
package com.gardano

import android.content.Context
import androidx.compose.runtime.MutableState
import java.io.File
import kotlinx.coroutines.CoroutineScope

class SaveButtonAction(@JvmField val autoSaveJob: MutableState<*>, @JvmField val scope: CoroutineScope, @JvmField val context: Context, @JvmField val file: File, @JvmField val textValue: MutableState<*>, @JvmField val saveStatus: MutableState<*>, @JvmField val isDirty: MutableState<*>) : Function0<Any?> {
    /**
     * The state holders are passed rather than their values, so the handler works on the current
     * text, status and dirty flag.
     */
    override fun invoke(): Any? = SaveButtonHandlers.onSaveClick(
        autoSaveJob, 
        scope, 
        context, 
        file, 
        textValue, 
        saveStatus, 
        isDirty
    )
}
