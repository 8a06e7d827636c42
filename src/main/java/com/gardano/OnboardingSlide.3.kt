package com.gardano

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Private, so only this file can use it; each bullet pairs an icon with its text.
 */
private data class OnboardingSlide(
    val icon: ImageVector,
    val title: String,
    val subtitle: String,
    val bullets: List<Pair<ImageVector, String>>,
    val accentColor: androidx.compose.ui.graphics.Color,
)
