/*
 * Composable that shows the Spanish prompt "leave without saving?" in the theme's primary text
 * color.
 */
package com.gardano

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.gardano.ui.theme.textPrimary

@Composable
fun ExitDialogTitle() {
    Text("¿Salir sin guardar?", color = textPrimary)
}
