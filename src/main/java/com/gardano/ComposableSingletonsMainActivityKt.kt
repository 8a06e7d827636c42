package com.gardano

// SKELETON (main-screen area): the singleton composable lambdas of the main screen.

import androidx.compose.runtime.Composable

object `ComposableSingletons$MainActivityKt` {
    val INSTANCE get() = this
    val `lambda-7`: @Composable () -> Unit = { TODO() }

    fun `getLambda_1$app_release`(): @Composable () -> Unit = TODO()
}
