package com.gardano

/**
 * Holds no state, so one instance can serve any number of jobs.
 */
class DecompilerViewModelStartJobLambda2 : Function1<DecompileJob, Any?> {
    override fun invoke(p0: DecompileJob): Any? =
        DecompilerViewModelStartJobCoroutine1.transformJob(p0)
}
