package com.gardano

import android.content.Context
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.activity.result.IntentSenderRequest

// The targets of the main screen's remaining lambda classes; each runs the action its class was
// bound to, through the one place that action is written.

object HistorySheetHandlers {
    // The job's output lives under the FwDex folder, which the file browser opens.
    @JvmStatic fun browseFwDex(context: Context): Any = MainScreenTopBarContent.onOpenFileBrowser(context)
}

object JobTabRowHandlers {
    @JvmStatic fun onJobClick(callback: (Any) -> Any, job: DecompileJob): Any = callback(job.id)
}

object JobTabRowInnerHandlers {
    @JvmStatic fun onJobAction(callback: (Any) -> Any, job: DecompileJob): Any = JobTabRowHandlers.onJobClick(callback, job)
}

object MainScreenHandlers {
    @JvmStatic fun onHistoryEntrySelected(context: Context, entry: HistoryEntry): Any = openHistoryEntry(context, entry)
    @JvmStatic fun toggleHistory(model: DecompilerViewModel): Any = MainScreenTopBarContent.onToggleHistory(model)
    // A job asked for by its id is the one shown.
    @JvmStatic fun selectJob(model: DecompilerViewModel, jobId: String): Any = model.selectJob(jobId)
}

object PickFileHandlers {
    @JvmStatic fun pickFile(launcher: ManagedActivityResultLauncher<IntentSenderRequest, ActivityResult>) {
        onPick(launcher)
    }
}

// The empty state's actions: pick a file, the help, reopen a recent entry.
object EmptyStateHandlers {
    @JvmStatic fun pickFile(launcher: ManagedActivityResultLauncher<IntentSenderRequest, ActivityResult>) {
        onPick(launcher)
    }
    @JvmStatic fun showHelp(context: Context) = showEmptyStateHelp(context)
    @JvmStatic fun openRecentEntry(context: Context, entry: HistoryEntry) = openHistoryEntry(context, entry)
}

// A job tab reports the id of the job to show.
fun onJobTabSelected(model: DecompilerViewModel, jobId: String): Any? = model.selectJob(jobId)

// Starting a job again is retrying it.
fun onRetry(model: DecompilerViewModel, job: DecompileJob): Any? = model.retry(job.id)
