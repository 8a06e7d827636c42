/*
 * Draws the row content of a clear-all button: a 16 dp icon, a 4 dp gap and a text label. invoke
 * first checks whether it may skip. If it cannot, it wraps one composable block in optional trace
 * start and end events.
 */
package com.gardano

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.DeleteSweep
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Content of the "clear all" text button: a sweep icon, a small gap and the label.
 */
internal object ClearAllButtonContent : Function3<RowScope, Composer, Int, Unit> {
  public override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
    sourceInformation(
      composer,
      "C324@12321L70,325@12412L39,326@12515L10,326@12472L66:MainActivity.kt#lteeev"
    )
    // Inputs unchanged and the composer allows skipping: keep the previous content
    if ((changed and 0x11) == 16 && composer.skipping) {
      // The mask keeps bits 0 and 4 of changed. For example, changed = 16 gives 16 and may skip,
      // while 17 gives 17 and redraws.
      composer.skipToGroupEnd()
      return
    }
    // The end event below uses the same guard, so start and end stay paired while tracing is
    // active.
    if (isTraceInProgress()) {
      traceEventStart(
        -337279124,
        changed,
        -1,
        "com.gardano.ComposableSingletons\$MainActivityKt.lambda-9.<anonymous> (MainActivity.kt:324)"
      )
    }
    // The same changed flags are passed on to the inner block.
    invokeComposable({
    // With a null content description, the icon gets no accessibility label of its own.
    Icon(Icons.Rounded.DeleteSweep, null, Modifier.size(16.dp))
    Spacer(Modifier.width(4.dp))
    Text("Limpiar todo", style = MaterialTheme.typography.labelMedium)
    }, composer, changed)
    if (isTraceInProgress()) {
      traceEventEnd()
    }
  }
}
