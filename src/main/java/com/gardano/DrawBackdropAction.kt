/*
 * Wraps drawLauncherBackdrop in a function object that takes a DrawScope.
 */
package com.gardano

import androidx.compose.ui.graphics.drawscope.DrawScope

class DrawBackdropAction : Function1<DrawScope, Unit> {
    override fun invoke(drawScope: DrawScope): Unit = drawLauncherBackdrop(drawScope)
}
