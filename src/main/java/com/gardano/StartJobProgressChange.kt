/*
 * Copies each job with the captured progress and label and keeps its other fields.
 */
package com.gardano

class StartJobProgressChange(
val progress: Float,
val label: String
) : Function1<DecompileJob, Any?> {
    override fun invoke(job: DecompileJob): Any? =
        StartJobChanges.withProgress(progress,
            label, job)
}
