package com.gardano

import androidx.compose.runtime.Composer

/**
 * Title, message and changed stay fixed; invoke supplies composer and force.
 */
internal class CrashTitleContent(private val title: String, private val message: String, private val changed: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int): Unit = crashTitle(title, message, changed, composer, force)
}
