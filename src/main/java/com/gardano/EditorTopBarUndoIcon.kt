/*
 * Draws the editor top bar's undo icon, tinted with the accent color when undo is possible and
 * dimmed otherwise.
 */
package com.gardano

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Undo
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import com.gardano.ui.theme.blueAccent
import com.gardano.ui.theme.textDim

/**
 * canUndo is fixed at construction, so a new undo state needs a new instance.
 */
internal class EditorTopBarUndoIcon(private val canUndo: Boolean) {
    @Composable
    operator fun invoke() {
        Icon(
            imageVector = Icons.Rounded.Undo,
            contentDescription = "Deshacer",
            tint = if (canUndo) blueAccent else textDim
        )
    }
}
