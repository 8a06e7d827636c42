/*
 * Holds the editor's undo and redo stacks and its text state so that the undo button can run
 * EditorTopBarHandlers.undo.
 */
package com.gardano

import androidx.compose.runtime.MutableState
import kotlin.collections.ArrayDeque

class UndoAction(@JvmField val undoStack: ArrayDeque<*>, @JvmField val redoStack: ArrayDeque<*>, @JvmField val textValue: MutableState<*>) : Function0<Any?> {
    /**
     * The stacks themselves are passed, so every click works on the same shared instances.
     */
    override fun invoke(): Any? = EditorTopBarHandlers.undo(
        undoStack, 
        redoStack, 
        textValue
    )
}
