package com.gardano

/**
 * Forwards the captured class and file counts, with each job, to succeeded.
 */
internal class StartJobSuccessChange(
    private val classes: Int,
    private val files: Int
) : Function1<DecompileJob, Any?> {
    override fun invoke(job: DecompileJob): Any? = StartJobChanges.succeeded(classes, files, job)
}
