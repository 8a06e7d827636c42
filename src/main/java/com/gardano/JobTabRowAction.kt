/*
 * Captures a callback and a job as a no-argument action that forwards both to
 * JobTabRowHandlers.onJobClick when invoked.
 */
package com.gardano

internal class JobTabRowAction(
    private val callback: (Any) -> Any,
    private val job: DecompileJob,
) : Function0<Any> {
    override fun invoke(): Any = JobTabRowHandlers.onJobClick(callback, job)
}
