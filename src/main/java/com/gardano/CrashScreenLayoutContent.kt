package com.gardano

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class CrashScreenLayoutContent(
    private val modifier: Modifier,
    private val content: Function2<Composer, Int, Unit>,
    private val changed: Int,
    private val defaultFlags: Int
) : Function2<Composer, Int, Unit> {
    /**
     * Calls crashScreenLayout again with the captured arguments, plus the composer and int
     * received here.
     */
    override fun invoke(composer: Composer, force: Int): Unit {
        crashScreenLayout(modifier, content, changed, defaultFlags, composer, force)
    }
}
