/*
 * Holds one shared composable lambda that draws a file item's menu icon; FileItemMenuButtonContent
 * passes it as its IconButton content.
 */
package com.gardano

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.gardano.ui.theme.textTertiary

internal object FileItemMenuIcon {
    // Small "more options" icon tinted with the tertiary text colour.
    @JvmField
    val content: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Rounded.MoreVert,
            contentDescription = "Opciones",
            modifier = Modifier.size(18.dp),
            tint = textTertiary
        )
    }
}
