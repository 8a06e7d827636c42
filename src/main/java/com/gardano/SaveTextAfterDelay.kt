/*
 * Waits two seconds, then saves the field's text with saveFile and reports the result through the
 * two shared Compose states.
 */
package com.gardano

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import java.io.File
import kotlinx.coroutines.delay

/**
 * Cancelling the calling coroutine during the delay skips the save.
 */
suspend fun saveTextAfterDelay(
    context: Context,
    file: File,
    newValue: TextFieldValue,
    saveStatus: MutableState<String>,
    isDirty: MutableState<Boolean>
) {
    // Auto-save after a short delay
    delay(2000) // 2 second delay

    // A failed save leaves isDirty true.
    saveFile(context, file, newValue.text) { success ->
        isDirty.value = !success
        saveStatus.value = if (success) "✓ Guardado automáticamente" else "✗ Error al guardar"
    }
}
