/*
 * A job update that passes the captured log entry and each job to withLogEntry.
 */
package com.gardano

class StartJobLogEntryChange(
val entry: LogEntry
) : Function1<DecompileJob, Any?> {
    override fun invoke(job: DecompileJob): Any? =
        StartJobChanges.withLogEntry(entry,
            job)
}
