package com.gardano

/**
 * The LogEntry is fixed at construction and is passed ahead of the job.
 */
class DecompilerViewModelStartJobLambda1(
val `$entry`: LogEntry
) : Function1<DecompileJob, Any?> {
    override fun invoke(p0: DecompileJob): Any? =
        DecompilerViewModelStartJobCoroutine1.withLogEntry(`$entry`,
            p0)
}
