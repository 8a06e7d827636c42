package com.gardano

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import kotlin.Pair

// One onboarding page: its icon, title, subtitle, bullet rows and accent colour.
internal data class OnboardingSlide(
    val icon: ImageVector,
    val title: String,
    val subtitle: String,
    val bullets: List<Pair<ImageVector, String>>,
    val accentColor: Color
)
