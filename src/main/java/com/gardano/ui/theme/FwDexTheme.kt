/*
 * Builds one dark Material 3 color scheme from the Color.kt constants and wraps content in it.
 * Roles not named in the scheme keep darkColorScheme's defaults.
 */
package com.gardano.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable

/**
 * Built once at file load and shared by every call of FwDexTheme, so no recomposition creates a
 * new scheme.
 */
private val colorScheme = darkColorScheme(
    primary = bluePrimary,
    onPrimary = textPrimary,
    secondary = blueAccent,
    error = errorRed,
    background = navy900,
    onBackground = textPrimary,
    surface = navy800,
    onSurface = textPrimary,
    onSurfaceVariant = textSecondary,
)

// The app's dark blue theme; every screen draws inside it.
@Composable
fun FwDexTheme(content: @Composable () -> Unit) {
    // Only colors are set; typography and shapes stay at MaterialTheme's defaults.
    MaterialTheme(colorScheme = colorScheme, content = content)
}
