package com.gardano

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Operator invoke lets composables call this object like a function: MainActivityLambda16().
 */
internal object MainActivityLambda16 {
  @Composable
  operator fun invoke() {
    Text("Abrir archivo")
  }
}
