package com.gardano

import androidx.compose.runtime.Composer

/**
 * Arguments are fixed at construction; only composer and force vary per invoke.
 */
internal class CrashActionsContent(private val textA: String, private val textB: String, private val textC: String, private val onA: () -> Unit, private val onB: () -> Unit, private val onC: () -> Unit, private val changed: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int): Unit = screenLambda(textA, textB, textC, onA, onB, onC, changed, composer, force)
}
