/*
 * Captures every crashActionButton argument except composer and force, so the button's content can
 * be stored and passed as a (Composer, Int) -> Unit value.
 */
package com.gardano

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

internal class CrashActionButtonContent(private val icon: ImageVector, private val label: String, private val description: String, private val tint: Long, private val background: Long, private val onClick: () -> Unit, private val modifier: Modifier, private val enabled: Boolean, private val changed: Int, private val defaultMask: Int) : (Composer, Int) -> Unit {
    /**
     * Each call reuses the captured values; only composer and force vary between invocations.
     */
    override fun invoke(composer: Composer, force: Int): Unit = crashActionButton(icon, label, description, tint, background, onClick, modifier, enabled, changed, defaultMask, composer, force)
}
