package com.gardano

import androidx.compose.runtime.Composer

// Singleton composable lambda; calls with (Composer, Int) and returns Unit.
object CrashActivityComposableLambda  : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int): Unit = TODO()
}
