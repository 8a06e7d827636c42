/*
 * Supplies one composable row body with a RowScope receiver, so a button can pass it as its
 * content slot; the icon's content description is null, so the label text is what accessibility
 * services read.
 */
package com.gardano

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ChevronLeft
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * As an object, its lambda is created once, and every caller reuses that same instance.
 */
internal object BackButtonContent {
  // Content of the outlined back button: chevron icon, small gap, label.
  val content: @Composable RowScope.() -> Unit = {
    Icon(Icons.Rounded.ChevronLeft, null, Modifier.size(18.dp))
    Spacer(Modifier.width(4.dp))
    Text("Atrás")
  }
}
