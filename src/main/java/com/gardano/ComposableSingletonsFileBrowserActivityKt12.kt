package com.gardano

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.gardano.ui.theme.textPrimary

/**
 * One shared instance, so lambda7 is built once and reused everywhere.
 */
internal object ComposableSingletonsFileBrowserActivityKt12 {
    // "Eliminar" label drawn in the theme's primary text colour.
    val lambda7: @Composable () -> Unit = {
        Text(
            text = "Eliminar",
            color = textPrimary
        )
    }
}
