package com.gardano

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform

/**
 * Forwards each transition scope with Int states to slideTransition and returns its
 * ContentTransform unchanged.
 */
class SlideTransition : Function1<AnimatedContentTransitionScope<Int>, ContentTransform> {
    override fun invoke(scope: AnimatedContentTransitionScope<Int>): ContentTransform = slideTransition(scope)
}
