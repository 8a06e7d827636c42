package com.gardano

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

/** Content of the top bar's history badge box: an icon button that calls [onHistory]. */
class HistoryButtonContent(private val onHistory: () -> Unit) {
  @Composable
  operator fun invoke(
    scope: BoxScope
  ) {
    // Each click calls onHistory directly; the button adds no state or click filtering of its own.
    IconButton(
      onClick = onHistory,
      content = MainActivityComposables.historyIcon
    )
  }
}
