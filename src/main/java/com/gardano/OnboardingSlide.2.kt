package com.gardano

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

// Content of a single onboarding page: header icon, texts, bullet rows and accent colour.
private data class OnboardingSlide(
    val icon: ImageVector,
    val title: String,
    val subtitle: String,
    val bullets: List<Pair<ImageVector, String>>,
    val accentColor: Color
)
