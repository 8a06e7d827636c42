/*
 * Draws one menu entry with Compose by calling MenuText with the label "Ver (solo lectura)", a
 * rounded visibility icon and 0L. When the inputs are unchanged and the composer allows skipping,
 * it skips that call. Otherwise the call is wrapped in trace events that run only while tracing is
 * active.
 */
package com.gardano

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Visibility
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal object ViewMenuText : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        sourceInformation(
            composer,
            "C320@12090L56:FileBrowserActivity.kt#lteeev"
        )
        // Nothing changed and the composer allows skipping: reuse the previous group
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        if (isTraceInProgress()) traceEventStart(
            1422597021,
            changed,
            -1,
            "com.gardano.ComposableSingletons\$FileBrowserActivityKt.lambda-11.<anonymous> (FileBrowserActivity.kt:320)"
        )
        MenuText(
            "Ver (solo lectura)",
            Icons.Rounded.Visibility,
            0L,
            composer,
            6,
            4
        )
        // This closes the trace event opened before MenuText, under the same tracing check, so
        // start and end stay paired.
        if (isTraceInProgress()) traceEventEnd()
    }

}
