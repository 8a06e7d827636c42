package com.gardano

import androidx.compose.animation.AnimatedContentTransitionScope

class IgnoreTransitionScopeCallback : Function1<AnimatedContentTransitionScope<*>?, Unit?> {
    public override fun invoke(scope: AnimatedContentTransitionScope<*>?): Unit? {
        // A null scope throws NullPointerException here, so ignoreTransitionScope always gets a
        // scope.
        return PermissionsActivityHandlers.ignoreTransitionScope(scope!!)
    }
}
