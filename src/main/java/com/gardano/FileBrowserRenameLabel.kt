/*
 * Shows the fixed label "Renombrar" in the theme's textPrimary color, taking no parameters or
 * state.
 */
package com.gardano

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.gardano.ui.theme.textPrimary

@Composable fun FileBrowserRenameLabel() { Text("Renombrar", color = textPrimary) }
