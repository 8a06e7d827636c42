package com.gardano

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform

/* Supplies the content transform used by the tab card's animated content. */
class TabFadeTransition :
    Function1<AnimatedContentTransitionScope<Int>, ContentTransform> {
    /**
     * This holds no captured fields, so one instance can serve every transition. The Int is the
     * animated state type, the selected tab index.
     */
    override fun invoke(
        contentTransitionScope: AnimatedContentTransitionScope<Int>
    ): ContentTransform =
        AppInfoTabCardHandlers.tabTransition(contentTransitionScope)
}
