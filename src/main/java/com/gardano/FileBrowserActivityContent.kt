package com.gardano

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

internal class FileBrowserActivityContent(private val activity: FileBrowserActivity) {
    @Composable
    fun Content() {
        // Back callback closes the activity; kept across recompositions while the activity is the same.
        val onBack = remember(activity) { FinishBrowserAction(activity) }

        // Passes the same lambda instance on every recomposition, so the callback never changes.
        FileBrowserScreen(onBack)
    }

    companion object {
        @JvmStatic fun finishActivity(activity: FileBrowserActivity) = activity.finish()
    }
}
