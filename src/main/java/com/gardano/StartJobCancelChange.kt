/*
 * A job update that passes each job to StartJobChanges.cancelled and captures nothing.
 */
package com.gardano

class StartJobCancelChange : Function1<DecompileJob, Any?> {
    override fun invoke(job: DecompileJob): Any? =
        StartJobChanges.cancelled(job)
}
