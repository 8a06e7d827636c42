package com.gardano

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.CoroutineScope
import java.io.File

/**
 * Holds the caller's own MutableState objects, so writes made through them in
 * EditorScreen5.lambda3 reach every other reader.
 */
class EditorScreen5Lambda3(
    val scope: CoroutineScope,
    val context: Context,
    val file: java.io.File,
    val tfv: MutableState<TextFieldValue>,
    val previewButtonLabel: MutableState<String>,
    val previewVisible: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        EditorScreen5.lambda3(
            scope,
            context,
            file,
            tfv,
            previewButtonLabel,
            previewVisible
        )
    }
}
