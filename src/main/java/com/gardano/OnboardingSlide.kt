package com.gardano

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Each bullet pairs an icon with its text.
 */
internal data class OnboardingSlide(
    val icon: ImageVector,
    val title: String,
    val subtitle: String,
    val bullets: List<Pair<ImageVector, String>>,
    val accentColor: Color
)
