package com.gardano

import androidx.compose.runtime.Composer

/**
 * Title, text and changed stay fixed; invoke supplies composer and force.
 */
internal class CrashTitleContent(private val title: String, private val text: String, private val changed: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int): Unit = textLambda(title, text, changed, composer, force)
}
