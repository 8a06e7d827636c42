/*
 * Wraps an editor text-change handler as a function object, so it can be passed wherever a
 * (TextFieldValue) -> Unit callback is expected. Each call forwards the new value, along with the
 * editor state captured at construction, to EditorTextFieldHandlers.onValueChange, and this class
 * does no work of its own.
 */
package com.gardano

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import java.io.File
import kotlin.collections.ArrayDeque

/**
 * readOnly is fixed when this object is built; the MutableState fields and stacks stay shared with
 * the caller.
 */
class ChangeTextAction(
    val readOnly: Boolean,
    val scope: CoroutineScope,
    val textValue: MutableState<TextFieldValue>,
    val undoStack: ArrayDeque<TextFieldValue>,
    val redoStack: ArrayDeque<TextFieldValue>,
    val isDirty: MutableState<Boolean>,
    val saveStatus: MutableState<String>,
    val autoSaveJob: MutableState<Job?>,
    val context: Context,
    val file: File
) : (TextFieldValue) -> Unit {
    override fun invoke(newValue: TextFieldValue) {
        // The argument order must match onValueChange's parameters, with the incoming value placed
        // after all the captured state.
        EditorTextFieldHandlers.onValueChange(
            readOnly,
            scope,
            textValue,
            undoStack,
            redoStack,
            isDirty,
            saveStatus,
            autoSaveJob,
            context,
            file,
            newValue
        )
    }
}
