package com.gardano

import androidx.compose.animation.AnimatedContentTransitionScope

class `PermissionsActivityKt$$ExternalSyntheticLambda10` : Function1<AnimatedContentTransitionScope<*>?, Unit?> {
    public override fun invoke(p0: AnimatedContentTransitionScope<*>?): Unit? {
        // A null scope throws NullPointerException here, so animatedContentLambda10 always gets a
        // scope.
        val scope: AnimatedContentTransitionScope<*> = p0!!
        return PermissionsActivityHandlers.animatedContentLambda10(scope)
    }
}
