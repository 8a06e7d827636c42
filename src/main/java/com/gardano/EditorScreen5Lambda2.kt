package com.gardano

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import kotlin.collections.ArrayDeque

/**
 * Zero-argument callback holding both stacks and the text state for EditorScreen5.lambda2.
 */
class EditorScreen5Lambda2(
    val undoStack: ArrayDeque<TextFieldValue>,
    val redoStack: ArrayDeque<TextFieldValue>,
    val tfv: MutableState<TextFieldValue>
) : () -> Unit {
    override fun invoke() {
        EditorScreen5.lambda2(
            undoStack,
            redoStack,
            tfv
        )
    }
}
