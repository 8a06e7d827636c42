package com.gardano

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.DriveFileRenameOutline
import androidx.compose.runtime.Composable

/**
 * Stateless holder; Content can only be called from another composable function.
 */
object RenameMenuText {
    // "Rename" menu entry; the third MenuText argument keeps its default.
    @Composable
    fun Content() {
        MenuText("Renombrar", Icons.Rounded.DriveFileRenameOutline)
    }
}
