/*
 * Shows the empty state only while the UI state holds no jobs, taking the column's spare height
 * through weight 1. The shown content comes from animatedEmptyStateContent, which gets the same
 * picker, context and state. The column scope captured at construction is used instead of the
 * scope passed to invoke.
 */
package com.gardano

import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier

import kotlin.jvm.functions.Function3

internal class MainScreenEmptyStateContent(
    private val columnScope: ColumnScope,
    private val filePicker: ManagedActivityResultLauncher<Array<String>, Uri?>,
    private val context: Context,
    private val state: State<AppUiState>,
) : Function3<ColumnScope, Composer?, Int, Unit> {
    /**
     * Requests any MIME type, so the picker allows every file.
     */
    private fun launchPicker(launcher: ManagedActivityResultLauncher<Array<String>, Uri?>) {
        launcher.launch(arrayOf("*/*"))
    }

    private fun openFileBrowser(context: Context) {
        // Explicit intent, so only this app's FileBrowserActivity is started.
        context.startActivity(Intent(context, FileBrowserActivity::class.java))
    }

    // The empty state, shown while there is no job.
    override fun invoke(column: ColumnScope, composer: Composer?, changed: Int) = invokeComposable({
        // weight needs a ColumnScope receiver, and the captured scope supplies it; the column
        // argument of invoke goes unused.
        with(columnScope) {
            AnimatedVisibility(
                state.value.jobs.isEmpty(),
                Modifier.weight(1f),
                content = animatedEmptyStateContent(columnScope, filePicker, context, state),
            )
        }
    }, composer!!, changed)

}
