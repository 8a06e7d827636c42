/*
 * Packs a modifier, a three-argument content function and two flag values into a two-argument
 * function that calls ScreenScaffold.
 */
package com.gardano

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class ScreenScaffoldContent(
    val modifier: Modifier,
    val content: (Any?, Any?, Any?) -> Any?,
    changedFlags: Int,
    defaultFlags: Int
) : (Any?, Any?) -> Any? {

    /**
     * The caller's changed and default flags; ScreenScaffold receives them after the content
     * function.
     */
    val changedFlags: Int = changedFlags
    val defaultFlags: Int = defaultFlags

    /**
     * The casts throw on other types, so changed must be a non-null Int, while a null composer
     * passes through.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        return ScreenScaffold(
            modifier,
            content,
            changedFlags,
            defaultFlags,
            composer as Composer?,
            changed as Int
        )
    }
}
