/*
 * Defines the delete menu entry's content by passing a delete label, rounded delete-outline icon
 * and errorRed color to MenuText.
 */
package com.gardano

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.DeleteOutline
import androidx.compose.runtime.Composable
import com.gardano.ui.theme.errorRed

/**
 * Being a composable lambda value, it can be passed directly as a slot argument without wrapping.
 */
internal val deleteMenuText: @Composable () -> Unit = {
    MenuText(
        "Eliminar",
        Icons.Rounded.DeleteOutline,
        errorRed
    )
}
