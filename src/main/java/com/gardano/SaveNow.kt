/*
 * Saves the editor's current text to the file, then shows the outcome in the status text and sets
 * the dirty flag.
 */
package com.gardano

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import java.io.File

class SaveNow(
    private val context: Context,
    private val file: File,
    private val textValue: MutableState<TextFieldValue>,
    private val saveStatus: MutableState<String>,
    private val isDirty: MutableState<Boolean>
) {
    fun invoke() {
        // The text is read once at this call, so edits made afterwards are not part of this write.
        saveFile(context, file, textValue.value.text) { ok ->
            saveStatus.value = if (ok) "\u2713 Guardado" else "\u2717 Error al guardar"
            // Unsaved changes remain only when the write failed
            isDirty.value = !ok
        }
    }
}
