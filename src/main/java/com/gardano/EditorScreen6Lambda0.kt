package com.gardano

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import java.io.File
import kotlin.collections.ArrayDeque

/**
 * editable is fixed when this object is built; the MutableState fields and stacks stay shared with
 * the caller.
 */
class EditorScreen6Lambda0(
    val editable: Boolean,
    val scope: CoroutineScope,
    val lineHeightPx: MutableState<TextFieldValue>,
    val undoStack: ArrayDeque<TextFieldValue>,
    val redoStack: ArrayDeque<TextFieldValue>,
    val snapshotTimer: MutableState<Boolean>,
    val batchingActive: MutableState<String>,
    val lastChangeMs: MutableState<Job?>,
    val context: Context,
    val file: java.io.File
) : (TextFieldValue) -> Unit {
    override fun invoke(newValue: TextFieldValue) {
        // Arguments must keep this order, with newValue last.
        EditorScreen6.lambda0(
            editable,
            scope,
            lineHeightPx,
            undoStack,
            redoStack,
            snapshotTimer,
            batchingActive,
            lastChangeMs,
            context,
            file,
            newValue
        )
    }
}
