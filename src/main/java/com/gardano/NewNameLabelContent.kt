package com.gardano

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Label shown for the new-name input in the file browser.
 */
object NewNameLabelContent {

    /**
     * Operator invoke lets callers render this label by calling the object directly.
     */
    @Composable
    operator fun invoke() {
        Text("Nuevo nombre")
    }
}
