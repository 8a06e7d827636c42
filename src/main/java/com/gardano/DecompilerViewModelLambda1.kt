package com.gardano

/**
 * Captures one LogEntry, so every invoke pairs that same entry with the job.
 */
class DecompilerViewModelLambda1(
val `$entry`: LogEntry
) : Function1<DecompileJob, Any?> {
    override fun invoke(p0: DecompileJob): Any? =
        DecompilerViewModel.withLogEntry(`$entry`, p0)
}
