package com.gardano

// The job updates of DecompilerViewModel's decompile coroutine; its StartJob* classes call these.
object StartJobChanges {
    // The list with this job in place of the one of the same id.
    @JvmStatic fun replaceJob(jobs: List<DecompileJob>, job: DecompileJob): List<DecompileJob> =
        jobs.map { if (it.id == job.id) job else it }

    @JvmStatic fun withLogEntry(entry: LogEntry, job: DecompileJob): DecompileJob = DecompilerViewModel.withLogEntry(entry, job)

    @JvmStatic fun withProgress(progress: Float, label: String, job: DecompileJob): DecompileJob =
        job.copy(progress = progress, progressLabel = label)

    @JvmStatic fun cancelled(job: DecompileJob): DecompileJob = DecompilerViewModel.cancelled(job)

    // A finished job: full progress, its counts as the label.
    @JvmStatic fun succeeded(classes: Int, files: Int, job: DecompileJob): DecompileJob =
        job.copy(status = JobStatus.SUCCESS, progress = 1f, progressLabel = "$classes clases · $files archivos")

    // The engine's progress callback; fallbackLabel stands in for an empty label.
    @JvmStatic fun onProgress(model: DecompilerViewModel, fallbackLabel: String, job: DecompileJob, progress: Float, label: String) {
        model.updateJob(job.id, StartJobProgressChange(progress, label.ifEmpty { fallbackLabel }))
    }
}
