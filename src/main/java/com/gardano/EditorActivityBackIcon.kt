/*
 * Draws a rounded back-arrow icon tinted with the theme's secondary text color, with no click
 * handling of its own.
 */
package com.gardano

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import com.gardano.ui.theme.textSecondary

@Composable
fun EditorActivityBackIcon() {
    // Screen readers announce this icon by its content description, "Atrás".
    Icon(
        imageVector = Icons.Rounded.ArrowBack,
        contentDescription = "Atrás",
        tint = textSecondary
    )
}
