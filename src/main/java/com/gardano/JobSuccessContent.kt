package com.gardano

import android.content.Context
import android.content.Intent
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel

internal class JobSuccessContent : Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
    // Opens the file browser; the entry is only checked for null.
    private fun openFileBrowser(context: Context, entry: HistoryEntry): Unit {
        // No extras are set, so the browser never receives the entry; without
        // FLAG_ACTIVITY_NEW_TASK, context should be an Activity.
        context.startActivity(Intent(context, FileBrowserActivity::class.java))
        return Unit
    }

    // The finished job's "FwDex" button, which opens the FwDex folder in the file browser.
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) = invokeComposable({
        val context = LocalContext.current
        // The selected job's history entry: a finished job's entry has the job's id.
        val state = viewModel<DecompilerViewModel>().uiState.collectAsState().value
        val entry = state.history.firstOrNull { it.id == state.selectedJobId }
        OutlinedButton(
            onClick = { if (entry != null) openFileBrowser(context, entry) },
            content = FwDexButtonContent.content,
        )
    }, composer, changed)

}
