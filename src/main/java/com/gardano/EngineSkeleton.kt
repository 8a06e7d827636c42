package com.gardano

// SKELETON: signatures only, so that the whole tree compiles. The engine area replaces each TODO
// with the real code and moves the declarations into files of their own; this file then goes.

import android.app.Application
import android.content.Context
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import kotlinx.coroutines.flow.StateFlow
import java.io.File

class DecompilerViewModel(application: Application) : AndroidViewModel(application) {
    val uiState: StateFlow<AppUiState> = TODO()
    fun addJob(file: File): Unit = TODO()
    fun selectJob(id: String): Unit = TODO()
    fun cancelJob(id: String): Unit = TODO()
    fun removeJob(id: String): Unit = TODO()
    fun retry(id: String): Unit = TODO()
    fun toggleTerminal(): Unit = TODO()
    fun clearTerminal(): Unit = TODO()
    fun toggleHistory(): Unit = TODO()
    fun openHistoryEntry(entry: HistoryEntry): Unit = TODO()
    fun clearHistory(): Unit = TODO()
    fun removeHistoryEntry(id: String): Unit = TODO()

    companion object {
        @JvmStatic fun transformJob(job: DecompileJob): DecompileJob = TODO()
        @JvmStatic fun withLogEntry(entry: LogEntry, job: DecompileJob): DecompileJob = TODO()
    }
}

object DecompilerViewModelStartJobCoroutine1 {
    @JvmStatic fun withList(jobs: List<DecompileJob>, job: DecompileJob): Any? = TODO()
    @JvmStatic fun withLogEntry(entry: LogEntry, job: DecompileJob): DecompileJob = TODO()
    @JvmStatic fun withProgress(progress: Float, label: String, job: DecompileJob): DecompileJob = TODO()
    @JvmStatic fun transformJob(job: DecompileJob): DecompileJob = TODO()
    @JvmStatic fun transformJob(target: Int, streamVariant: Int, job: DecompileJob): DecompileJob = TODO()
    @JvmStatic fun onProgress(model: DecompilerViewModel, text: String, job: DecompileJob, progress: Float, label: String): Unit = TODO()
}

object JadxEngine {
    suspend fun decompile(file: File, onProgress: (Float, String) -> Unit, onLog: (String) -> Unit): DecompileResult = TODO()
}

object `JadxEngine$decompile$2` {
    @JvmStatic fun `$r8$lambda$T6m_cJI6UnQ_cicY4SkEaz22T4c`(function: Function3<Any?, Any?, Any?, Any?>, line: String): Any? = TODO()
}

fun copyUriToCache(context: Context, uri: Uri): File? = TODO()

fun Context.shareHistoryEntry(entry: HistoryEntry): Unit = TODO()
