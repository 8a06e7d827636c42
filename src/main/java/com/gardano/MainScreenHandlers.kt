package com.gardano

import android.content.Context
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.activity.result.IntentSenderRequest

// The targets of the main screen's remaining lambda classes; each runs the action its class was
// bound to, through the one place that action is written.

object JobDetailPaneHandlers {
    // The job's output lives under the FwDex folder, which the file browser opens.
    @JvmStatic fun handleContextAction(context: Context): Any = MainScreenTopBarContent.onOpenFileBrowser(context)
}

object JobTabRowHandlers {
    @JvmStatic fun onJobClick(callback: (Any) -> Any, job: DecompileJob): Any = callback(job.id)
}

object JobTabRowInnerHandlers {
    @JvmStatic fun onJobAction(callback: (Any) -> Any, job: DecompileJob): Any = JobTabRowHandlers.onJobClick(callback, job)
}

object MainScreenHandlers {
    @JvmStatic fun onHistoryEntrySelected(context: Context, entry: HistoryEntry): Any = openHistoryEntry(context, entry)
    @JvmStatic fun onOpen(model: DecompilerViewModel): Any = MainScreenTopBarContent.onToggleHistory(model)
    // A job asked for by its id is the one shown.
    @JvmStatic fun onQueryChanged(model: DecompilerViewModel, query: String): Any = model.selectJob(query)
}

object MainScreen4Inner1 {
    @JvmStatic fun lambda0(launcher: ManagedActivityResultLauncher<IntentSenderRequest, ActivityResult>) {
        onPick(launcher)
    }
}

// The empty state's actions: pick a file, the help, reopen a recent entry.
object MainScreen5Inner1Inner1 {
    @JvmStatic fun lambda0(launcher: ManagedActivityResultLauncher<IntentSenderRequest, ActivityResult>) {
        onPick(launcher)
    }
    @JvmStatic fun lambda1(context: Context) = showEmptyStateHelp(context)
    @JvmStatic fun lambda2(context: Context, entry: HistoryEntry) = openHistoryEntry(context, entry)
}

// A job tab reports the id of the job to show.
fun onSourceChanged(model: DecompilerViewModel, text: String): Any? = model.selectJob(text)

// Starting a job again is retrying it.
fun onStart(model: DecompilerViewModel, job: DecompileJob): Any? = model.retry(job.id)
