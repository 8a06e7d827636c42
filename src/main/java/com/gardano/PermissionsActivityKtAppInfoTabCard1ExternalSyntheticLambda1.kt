package com.gardano

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform

/* Supplies the content transform used by the tab card's animated content. */
class PermissionsActivityKtAppInfoTabCard1ExternalSyntheticLambda1 :
    Function1<AnimatedContentTransitionScope<Boolean>, ContentTransform> {
    /**
     * This holds no captured fields, so one instance can serve every transition. The Boolean is
     * the animated state type.
     */
    override fun invoke(
        contentTransitionScope: AnimatedContentTransitionScope<Boolean>
    ): ContentTransform =
        PermissionsActivityKtAppInfoTabCard1.lambda1Transition(contentTransitionScope)
}
