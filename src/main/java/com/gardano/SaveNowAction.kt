package com.gardano

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.CoroutineScope
import java.io.File

/**
 * Holds the caller's own MutableState objects, so writes made through them in
 * EditorScreenHandlers.saveNow reach every other reader.
 */
class SaveNowAction(
    val scope: CoroutineScope,
    val context: Context,
    val file: File,
    val textValue: MutableState<TextFieldValue>,
    val saveStatus: MutableState<String>,
    val isDirty: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        EditorScreenHandlers.saveNow(
            scope,
            context,
            file,
            textValue,
            saveStatus,
            isDirty
        )
    }
}
