/*
 * Supplies one shared composable lambda that draws a 14dp rounded close icon, labelled "Eliminar"
 * for accessibility.
 */
package com.gardano

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.gardano.ui.theme.textTertiary

/**
 * Because the lambda is a val on an object, it is created once and every caller receives the same
 * instance.
 */
internal object RemoveButtonContent {
    // Small close icon drawn with the tertiary text colour
    internal val content: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Rounded.Close,
            contentDescription = "Eliminar",
            modifier = Modifier.size(14.dp),
            tint = textTertiary
        )
    }
}
