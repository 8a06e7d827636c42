package com.gardano

import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Holds no state, so every instance forwards identically to drawCrashIconDisc.
 */
internal class CrashIconDiscContent : (DrawScope) -> Unit {
    override fun invoke(drawScope: DrawScope): Unit = drawCrashIconDisc(drawScope)
}
