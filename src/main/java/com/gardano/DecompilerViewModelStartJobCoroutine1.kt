package com.gardano

// The job updates of DecompilerViewModel's decompile coroutine; its lambda classes call these.
object DecompilerViewModelStartJobCoroutine1 {
    // The list with this job in place of the one of the same id.
    @JvmStatic fun withList(jobs: List<DecompileJob>, job: DecompileJob): List<DecompileJob> =
        jobs.map { if (it.id == job.id) job else it }

    @JvmStatic fun withLogEntry(entry: LogEntry, job: DecompileJob): DecompileJob = DecompilerViewModel.withLogEntry(entry, job)

    @JvmStatic fun withProgress(progress: Float, label: String, job: DecompileJob): DecompileJob =
        job.copy(progress = progress, progressLabel = label)

    @JvmStatic fun transformJob(job: DecompileJob): DecompileJob = DecompilerViewModel.transformJob(job)

    // A finished job: full progress, its counts as the label.
    @JvmStatic fun transformJob(classes: Int, files: Int, job: DecompileJob): DecompileJob =
        job.copy(status = JobStatus.SUCCESS, progress = 1f, progressLabel = "$classes clases · $files archivos")

    // The engine's progress callback; text stands in for an empty label.
    @JvmStatic fun onProgress(model: DecompilerViewModel, text: String, job: DecompileJob, progress: Float, label: String) {
        model.updateJob(job.id, DecompilerViewModelStartJobLambda10(progress, label.ifEmpty { text }))
    }
}
