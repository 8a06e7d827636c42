package com.gardano

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class MainActivityLambda7(
    val modifier: Modifier,
    val content: (Any?, Any?, Any?) -> Any?,
    contentFlags: Int,
    changed: Int
) : (Any?, Any?) -> Any? {

    /**
     * Holds the contentFlags argument, not the content function; ScreenScaffold receives both
     * separately.
     */
    val `$content`: Int = contentFlags
    val `$changed`: Int = changed

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return ScreenScaffold(
            modifier,
            content,
            `$content`,
            `$changed`,
            p1 as Composer?,
            p2 as Int
        )
    }
}
