package com.gardano

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Operator invoke lets composables call this object like a function: OpenFileButtonLabel().
 */
internal object OpenFileButtonLabel {
  @Composable
  operator fun invoke() {
    Text("Abrir archivo")
  }
}
