package com.gardano

class RetryJobAction(
    private val model: DecompilerViewModel,
    private val job: DecompileJob
) : () -> Any? {
    /**
     * Model and job are fixed at construction, so every call retries that same job.
     */
    override fun invoke(): Any? =
        onRetry(model, job)
}
