/*
 * Holds a crash-type string and, when the instance is called as a function inside a composable,
 * draws it as Text in errorRed with the theme's labelMedium style.
 */
package com.gardano

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.gardano.ui.theme.errorRed

class CrashTypeLabel(private val crashType: String) {
   // The Compose compiler adds the Composer parameter and the skip-to-group-end handling.
   @Composable
   operator fun invoke() {
      // The padding adds 12dp on the left and right and 4dp above and below.
      Text(
         crashType,
         modifier = Modifier.padding(horizontal = 12.dp, vertical = 4.dp),
         color = errorRed,
         style = MaterialTheme.typography.labelMedium
      )
   }
}
