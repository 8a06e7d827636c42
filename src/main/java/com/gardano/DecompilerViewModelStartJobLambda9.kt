package com.gardano

/**
 * Forwards the captured target and streamVariant, with each job, to transformJob.
 */
internal class DecompilerViewModelStartJobLambda9(
    private val target: Int,
    private val streamVariant: Int
) : Function1<DecompileJob, Any?> {
    override fun invoke(job: DecompileJob): Any? = DecompilerViewModelStartJobCoroutine1.transformJob(target, streamVariant, job)
}
