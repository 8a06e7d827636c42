package com.gardano

import androidx.compose.runtime.Composer

/**
 * The changed flags are fixed at construction, while the force argument arrives with each call and
 * may be null.
 */
class OnboardingScreenRecomposition(private val onFinish: () -> Unit, private val changed: Int) : Function2<Composer, Int?, Unit?> {
    override fun invoke(composer: Composer, force: Int?): Unit? = onboardingScreen(onFinish, changed, composer, force)
}
