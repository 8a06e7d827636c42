/*
 * Keeps one AppUiState flow that the UI reads. Every change replaces the whole state through
 * update and copy. addJob lists a job and launches it in viewModelScope, where progress and log
 * lines flow back through updateJob and log. The running map lets cancelJob, removeJob and retry
 * reach a job's coroutine by its id. A successful run puts an entry at the front of the history,
 * which updateHistory rewrites in full each time.
 */
package com.gardano

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.util.UUID
import java.util.concurrent.atomic.AtomicLong

// Holds the jobs, the terminal's log and the history; each picked file becomes one decompile job.
class DecompilerViewModel(application: Application) : AndroidViewModel(application) {
    // History lives in SharedPreferences as one JSON array, so it outlives a restart.
    private val prefs = application.getSharedPreferences("history", Context.MODE_PRIVATE)
    /**
     * loadHistory runs while the object is being built, so prefs must be declared above this line.
     */
    private val _uiState = MutableStateFlow(AppUiState(history = loadHistory()))
    val uiState: StateFlow<AppUiState> = _uiState.asStateFlow()

    // The coroutine of each started job, by job id; touched on the main thread only.
    private val running = mutableMapOf<String, Job>()
    /**
     * Each LogEntry gets an id one higher than the last, across all jobs, starting at 1.
     */
    private val logIds = AtomicLong()

    fun addJob(file: File) {
        val job = DecompileJob(UUID.randomUUID().toString(), file, JadxEngine.sourceType(file))
        // The new job becomes the selected one before its coroutine starts.
        _uiState.update { it.copy(jobs = it.jobs + job, selectedJobId = job.id) }
        startJob(job)
    }

    fun selectJob(id: String) = _uiState.update { it.copy(selectedJobId = id) }

    fun cancelJob(id: String) {
        // Only an active coroutine is cancelled, so a finished job or an unknown id keeps its
        // status.
        val coroutine = running[id]?.takeIf { it.isActive } ?: return
        coroutine.cancel()
        // Marked at once: the engine stops at its next step.
        updateJob(id, CancelJobChange())
    }

    fun removeJob(id: String) {
        // Cancelling first stops the coroutine. Any late update it sends is then ignored by
        // updateJob, because the id is no longer listed.
        running.remove(id)?.cancel()
        _uiState.update { s ->
            val jobs = s.jobs.filterNot { it.id == id }
            // If the removed job was selected, the last remaining job becomes selected, or nothing
            // when the list is empty.
            s.copy(jobs = jobs, selectedJobId = if (s.selectedJobId == id) jobs.lastOrNull()?.id else s.selectedJobId)
        }
    }

    fun retry(id: String) {
        // A job that is still running is not started a second time.
        if (running[id]?.isActive == true) return
        startJob(_uiState.value.jobs.find { it.id == id } ?: return)
    }

    fun toggleTerminal() = _uiState.update { it.copy(isTerminalExpanded = !it.isTerminalExpanded) }

    fun clearTerminal() = _uiState.update { it.copy(terminalLogs = emptyList()) }

    fun toggleHistory() = _uiState.update { it.copy(showHistory = !it.showHistory) }

    fun openHistoryEntry(entry: HistoryEntry) {
        _uiState.update { it.copy(showHistory = false) }
        openHistoryEntry(getApplication<Application>(), entry)
    }

    fun clearHistory() = updateHistory { emptyList() }

    fun removeHistoryEntry(id: String) = updateHistory { list -> list.filterNot { it.id == id } }

    private fun startJob(job: DecompileJob) {
        // Storing under the id replaces any earlier coroutine entry for the same job, as happens
        // on a retry.
        running[job.id] = viewModelScope.launch {
            // Status, progress and result are reset here, so a retried job starts from zero.
            updateJob(job.id) { it.copy(status = JobStatus.RUNNING, progress = 0f, progressLabel = "", result = null) }
            log(job.id, "Decompilando ${job.file.name} (${job.sourceType})")
            val result = try {
                // Progress goes through StartJobProgressCallback, and every engine line is logged
                // under this job's id.
                JadxEngine.decompile(job.file, StartJobProgressCallback(this@DecompilerViewModel, "Decompilando", job)) { log(job.id, it) }
            } catch (e: CancellationException) {
                updateJob(job.id, StartJobCancelChange())
                log(job.id, "Decompilación cancelada", isError = true)
                // Rethrowing keeps the coroutine cancelled instead of going on to record a result.
                throw e
            }
            updateJob(job.id) { it.copy(result = result) }
            when (result) {
                is DecompileResult.Success -> {
                    updateJob(job.id, StartJobSuccessChange(result.totalClasses, result.exportedFiles.size))
                    val entry = HistoryEntry(job.id, job.file.name, result.outputDir.absolutePath,
                        System.currentTimeMillis(), result.totalClasses, result.exportedFiles.size)
                    // The newest entry goes first. Any older entry with the same job id, such as
                    // one left by a retry, is dropped, so each job appears only once.
                    updateHistory { list -> listOf(entry) + list.filterNot { it.id == entry.id } }
                }
                is DecompileResult.Error -> {
                    updateJob(job.id) { it.copy(status = JobStatus.ERROR, progressLabel = result.message) }
                    log(job.id, "Error: ${result.message}", isError = true)
                }
            }
        }
    }

    // Applies one update to the job with this id, if it is still listed.
    internal fun updateJob(id: String, change: (DecompileJob) -> Any?) = _uiState.update { s ->
        val job = s.jobs.find { it.id == id } ?: return@update s
        s.copy(jobs = StartJobChanges.replaceJob(s.jobs, change(job) as DecompileJob))
    }

    // A log line goes to the terminal and to its job.
    private fun log(jobId: String, message: String, isError: Boolean = false) {
        val entry = LogEntry(logIds.incrementAndGet(), message, isError)
        // The terminal keeps every line from every job until clearTerminal empties it. That call
        // leaves each job's own log untouched.
        _uiState.update { it.copy(terminalLogs = it.terminalLogs + entry) }
        updateJob(jobId, LogEntryChange(entry))
    }

    private fun updateHistory(change: (List<HistoryEntry>) -> List<HistoryEntry>) {
        // updateAndGet yields the state after the change, so what gets saved is exactly the
        // history the UI now shows.
        val history = _uiState.updateAndGet { it.copy(history = change(it.history)) }.history
        // The entire list is serialized on every change, and apply writes it to storage in the
        // background.
        prefs.edit().putString(KEY, JSONArray(history.map {
            JSONObject().put("id", it.id).put("name", it.name).put("outputPath", it.outputPath)
                .put("time", it.time).put("totalClasses", it.totalClasses).put("fileCount", it.fileCount)
        }).toString()).apply()
    }

    private fun loadHistory(): List<HistoryEntry> {
        // With nothing stored yet, the default "[]" yields an empty history.
        val array = JSONArray(prefs.getString(KEY, "[]"))
        return (0 until array.length()).map { i ->
            with(array.getJSONObject(i)) {
                HistoryEntry(getString("id"), getString("name"), getString("outputPath"),
                    getLong("time"), getInt("totalClasses"), getInt("fileCount"))
            }
        }
    }

    companion object {
        private const val KEY = "entries"

        // A cancelled job, as both cancelJob and the job's own coroutine mark it.
        @JvmStatic fun cancelled(job: DecompileJob): DecompileJob =
            job.copy(status = JobStatus.CANCELLED, progressLabel = "Cancelado")

        /**
         * Appends one line to the job's own log, keeping the order in which lines arrive.
         */
        @JvmStatic fun withLogEntry(entry: LogEntry, job: DecompileJob): DecompileJob = job.copy(logs = job.logs + entry)
    }
}
