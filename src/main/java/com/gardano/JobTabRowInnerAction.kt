/*
 * Captures a callback and a job as a no-argument action that forwards both to
 * JobTabRowInnerHandlers.onJobAction when invoked.
 */
package com.gardano

internal class JobTabRowInnerAction(
    private val callback: (Any) -> Any,
    private val job: DecompileJob,
) : Function0<Any> {
    override fun invoke(): Any = JobTabRowInnerHandlers.onJobAction(callback, job)
}
