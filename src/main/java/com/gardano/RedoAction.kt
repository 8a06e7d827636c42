package com.gardano

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import kotlin.collections.ArrayDeque

/**
 * Zero-argument callback holding both stacks and the text state for EditorScreenHandlers.redo.
 */
class RedoAction(
    val undoStack: ArrayDeque<TextFieldValue>,
    val redoStack: ArrayDeque<TextFieldValue>,
    val textValue: MutableState<TextFieldValue>
) : () -> Unit {
    override fun invoke() {
        EditorScreenHandlers.redo(
            undoStack,
            redoStack,
            textValue
        )
    }
}
