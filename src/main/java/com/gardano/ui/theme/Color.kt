/*
 * Color constants shared by the theme and the app's screens, each given as a 32-bit ARGB literal.
 * The alpha byte comes first, so glassBorder is the only value here that is not fully opaque.
 */
package com.gardano.ui.theme

import androidx.compose.ui.graphics.Color

val navy900 = Color(0xFF0A1628)
val navy800 = Color(0xFF0F1E35)
val navy700 = Color(0xFF1E3A5F)

val bluePrimary = Color(0xFF3B82F6)
val blueAccent = Color(0xFF60A5FA)
val blueLight = Color(0xFF93C5FD)

val successGreen = Color(0xFF22C55E)
val errorRed = Color(0xFFEF4444)

val textPrimary = Color(0xFFF1F5F9)
val textSecondary = Color(0xFFCBD5E1)
val textTertiary = Color(0xFF94A3B8)
val textDim = Color(0xFF64748B)

val terminalBg = Color(0xFF050B14)
val terminalText = Color(0xFF86EFAC)
val glassBorder = Color(0x33FFFFFF)
