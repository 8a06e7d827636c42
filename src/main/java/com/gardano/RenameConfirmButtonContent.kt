/*
 * Renders the rename button's label as a single text composable in the theme's primary blue color.
 */
package com.gardano

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.gardano.ui.theme.bluePrimary

// Content of the rename text button.
internal object RenameConfirmButtonContent {
    /**
     * Being an invoke operator, callers write RenameConfirmButtonContent(scope) inside a row
     * content block.
     */
    @Composable
    operator fun invoke(scope: RowScope) {
        Text(text = "Renombrar", color = bluePrimary)
    }
}
