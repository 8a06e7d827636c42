/*
 * Shows one line of small, secondary-colored text telling the user there are unsaved changes. The
 * low bits of changed decide whether to draw or skip, and trace calls bracket the drawing while
 * tracing is active.
 */
package com.gardano

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.gardano.ui.theme.textSecondary

/**
 * Stateless singleton lambda; changed carries the changed bits tested below.
 */
internal object ExitDialogTextContent : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        sourceInformation(composer, "C177@6058L10,176@5961L118:EditorActivity.kt#lteeev")
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((changed and 3) != 2 || !composer.skipping) {
            if (isTraceInProgress()) {
                // Opened only while tracing is active; the matching end call below keeps the trace
                // events balanced.
                traceEventStart(1793408582, changed, -1, "com.gardano.ComposableSingletons\$EditorActivityKt.lambda-5.<anonymous> (EditorActivity.kt:176)")
            }
            invokeComposable({
            Text(
                text = "Tienes cambios sin guardar.",
                color = textSecondary,
                style = MaterialTheme.typography.bodySmall
            )
            }, composer, changed)
            if (isTraceInProgress()) {
                traceEventEnd()
                return
            }
            // Both returns leave before skipToGroupEnd, so that call runs only on the skip path.
            return
        }
        composer.skipToGroupEnd()
    }
}
