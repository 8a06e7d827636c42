/*
 * Swaps the job with the same id in the captured list and keeps the others.
 */
package com.gardano

class StartJobListChange(
val jobs: List<DecompileJob>
) : Function1<DecompileJob, Any?> {
    override fun invoke(job: DecompileJob): Any? =
        StartJobChanges.replaceJob(jobs, job)
}
