package com.gardano

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import java.io.File
import kotlin.collections.ArrayDeque
import kotlin.jvm.functions.Function3
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

// Content of the editor screen; holds the state captured from EditorScreen.
internal class EditorScreenContent internal constructor(
    internal val file: File, internal val readOnly: Boolean, internal val lineCount: State<Int>, internal val undoStack: ArrayDeque<String>, internal val redoStack: ArrayDeque<String>, internal val scope: CoroutineScope, internal val context: Context, internal val syntaxTransformation: VisualTransformation, internal val textValue: MutableState<TextFieldValue>, internal val isDirty: MutableState<Boolean>, internal val saveStatus: MutableState<String>, internal val autoSaveJob: MutableState<Job?>
) : Function3<androidx.compose.foundation.layout.PaddingValues, androidx.compose.runtime.Composer, Int, Unit> {
    override fun invoke(padding: androidx.compose.foundation.layout.PaddingValues, composer: androidx.compose.runtime.Composer, changed: Int): Unit = TODO()

    /**
     * The static entry takes every piece of editor state as an argument instead of reading this
     * instance's fields, so callers need no EditorScreenContent. Arguments are passed straight
     * through in the same order, so any reordering or added parameter here must match the target's
     * signature.
     */
    companion object {
        // Forwards a text field value change to the editor's change handler.
        @JvmStatic
        fun onTextValueChange(readOnly: Boolean, scope: CoroutineScope, textValue: MutableState<TextFieldValue>, undoStack: ArrayDeque<String>, redoStack: ArrayDeque<String>, isDirty: MutableState<Boolean>, saveStatus: MutableState<String>, autoSaveJob: MutableState<Job?>, context: Context, file: File, value: TextFieldValue): Unit =
            `invoke$lambda$5$lambda$4$lambda$3$lambda$2$lambda$1`(readOnly, scope, textValue, undoStack, redoStack, isDirty, saveStatus, autoSaveJob, context, file, value)
    }
}
