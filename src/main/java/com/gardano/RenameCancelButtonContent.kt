/*
 * Renders the fixed cancel label as text in the theme's tertiary text color.
 */
package com.gardano

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.gardano.ui.theme.textTertiary

// Label shown inside the cancel TextButton.
internal object RenameCancelButtonContent {
    @Composable
    operator fun invoke(scope: RowScope) {
        Text("Cancelar", color = textTertiary)
    }
}
