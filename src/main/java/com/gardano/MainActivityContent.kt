/*
 * Draws the main screen by passing MainActivityComposables.mainScreenContent to FwDexTheme,
 * packaged as a singleton function object that Compose invokes with its Composer and change flags.
 */
package com.gardano

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.gardano.ui.theme.ThemeKt

internal object MainActivityContent : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        sourceInformation(composer, "C49@1875L120:MainActivity.kt#lteeev")
        // Nothing changed since the last composition: skip the whole group
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // Trace start and end only run while a trace is active, and they must stay paired around
        // the themed call so the recorded span covers it.
        if (isTraceInProgress()) {
            traceEventStart(
                637844719,
                changed,
                -1,
                "com.gardano.ComposableSingletons\$MainActivityKt.lambda-2.<anonymous> (MainActivity.kt:49)"
            )
        }
        // The content is passed to the theme rather than called here.
        ThemeKt.FwDexTheme(MainActivityComposables.mainScreenContent, composer, 6)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
