package com.gardano

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ArrowBack
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import com.gardano.ui.theme.textSecondary

// Back arrow when the browser can go up a folder, close icon otherwise.
internal fun browserTopBarContent(
    canGoUp: Boolean
): @Composable () -> Unit = {
    val icon = if (canGoUp) Icons.Rounded.ArrowBack else Icons.Rounded.Close
    Icon(icon, contentDescription = if (canGoUp) "Atrás" else "Cerrar", tint = textSecondary)
}
