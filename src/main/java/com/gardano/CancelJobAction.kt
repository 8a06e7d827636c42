/*
 * Binds a model and job into a no-argument callback that calls onCancel.
 */
package com.gardano

class CancelJobAction(
    private val model: DecompilerViewModel,
    private val job: DecompileJob
) : () -> Any? {
    override fun invoke(): Any? =
        onCancel(model, job)
}
