package com.gardano

class MainScreenLambda2(
    private val model: DecompilerViewModel,
    private val job: DecompileJob
) : () -> Any? {
    /**
     * Model and job are fixed at construction, so every call starts that same job.
     */
    override fun invoke(): Any? =
        onStart(model, job)
}
