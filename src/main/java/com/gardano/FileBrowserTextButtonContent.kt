package com.gardano

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.gardano.ui.theme.textTertiary

// Content of the cancel TextButton in the file browser.
internal val fileBrowserTextButtonContent: @Composable RowScope.() -> Unit = {
    Text("Cancelar", color = textTertiary)
}
