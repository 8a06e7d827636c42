package com.gardano

/**
 * Keeps the list given at construction; every invoke passes that same reference.
 */
class DecompilerViewModelStartJobLambda0(
val `$jobs`: List<DecompileJob>
) : Function1<DecompileJob, Any?> {
    override fun invoke(p0: DecompileJob): Any? =
        DecompilerViewModelStartJobCoroutine1.withList(`$jobs`, p0)
}
