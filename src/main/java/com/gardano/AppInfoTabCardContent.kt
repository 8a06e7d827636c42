package com.gardano

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState

// Content of the AppInfoTabCard: holds the tabs and the selected tab state, and provides
// the helpers that handle tab clicks and the tab content transition.
internal class AppInfoTabCardContent(
    val tabs: List<String>,
    val selectedTab: MutableIntState
) : Function2<Composer, Int, Unit> {
    companion object {
        /**
         * JvmStatic exposes this as a static method, so Java callers need no companion instance.
         */
        @JvmStatic
        fun tabClick(i: Int, state: MutableIntState) {
            return selectTab(i, state)
        }

        @JvmStatic
        fun contentTransform(scope: AnimatedContentTransitionScope<*>): ContentTransform {
            return transitionFor(scope)
        }

        private fun selectTab(i: Int, state: MutableIntState): Unit {
            // Writing the index into the shared MutableIntState recomposes every reader of it; the
            // index is not range-checked here.
            PermissionsActivityKt.`access$AppInfoTabCard$lambda$29`(state, i)
            return Unit
        }

        // Cross-fades the tab content over 200 ms.
        private fun transitionFor(scope: AnimatedContentTransitionScope<*>): ContentTransform {
            // Enter and exit fades start together, so old and new tab content overlap for the full
            // 200 ms.
            return fadeIn(tween(200)) togetherWith fadeOut(tween(200))
        }
    }

    override fun invoke(composer: Composer, changed: Int): Unit = TODO()

}
