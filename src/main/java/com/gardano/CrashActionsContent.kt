/*
 * Holds the three labels, the three callbacks and changed for crashActions, so that content can be
 * passed as a (Composer, Int) -> Unit value.
 */
package com.gardano

import androidx.compose.runtime.Composer

internal class CrashActionsContent(private val restartLabel: String, private val copyLabel: String, private val closeLabel: String, private val onRestart: () -> Unit, private val onCopy: () -> Unit, private val onClose: () -> Unit, private val changed: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int): Unit = crashActions(restartLabel, copyLabel, closeLabel, onRestart, onCopy, onClose, changed, composer, force)
}
