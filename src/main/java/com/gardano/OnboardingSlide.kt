package com.gardano

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * File-private; each bullet pairs an icon with its text.
 */
private data class OnboardingSlide(
    val icon: ImageVector,
    val title: String,
    val subtitle: String,
    val bullets: List<Pair<ImageVector, String>>,
    val accentColor: Color
)
