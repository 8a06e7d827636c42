package com.gardano

/**
 * Captures one LogEntry, so every invoke pairs that same entry with the job.
 */
class LogEntryChange(
val entry: LogEntry
) : Function1<DecompileJob, Any?> {
    override fun invoke(job: DecompileJob): Any? =
        DecompilerViewModel.withLogEntry(entry, job)
}
