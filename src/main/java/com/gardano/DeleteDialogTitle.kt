package com.gardano

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.gardano.ui.theme.textPrimary

/**
 * One shared instance, so content is built once and reused everywhere.
 */
internal object DeleteDialogTitle {
    // "Eliminar" label drawn in the theme's primary text colour.
    val content: @Composable () -> Unit = {
        Text(
            text = "Eliminar",
            color = textPrimary
        )
    }
}
