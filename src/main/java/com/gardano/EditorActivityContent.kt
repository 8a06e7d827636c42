package com.gardano

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import java.io.File

/**
 * Compose screen content for [EditorActivity], shown from onCreate.
 */
internal class EditorActivityContent(
    private val file: File,
    private val readOnly: Boolean,
    private val activity: EditorActivity
) {
    /**
     * The operator lets an instance be called like a composable function.
     */
    @Composable
    operator fun invoke() {
        // Leaving the editor closes the activity.
        val onBack = remember(activity) { { activity.finish() } }
        // Remembering onBack per activity gives EditorScreen the same lambda on every
        // recomposition.
        EditorScreen(
            file = file,
            readOnly = readOnly,
            onBack = onBack
        )
    }
}
