/*
 * Supplies the delete confirm button's label: "Eliminar" in the theme's error red, inside a
 * RowScope.
 */
package com.gardano

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.gardano.ui.theme.errorRed

object DeleteConfirmButtonContent {
    @Composable
    fun RowScope.Content() {
        Text("Eliminar", color = errorRed)
    }
}
