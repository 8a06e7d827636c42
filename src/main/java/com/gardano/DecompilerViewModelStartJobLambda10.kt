package com.gardano

/**
 * Progress and label are fixed at construction, so repeated calls reuse those values.
 */
class DecompilerViewModelStartJobLambda10(
val `$progress`: Float,
val `$label`: String
) : Function1<DecompileJob, Any?> {
    override fun invoke(p0: DecompileJob): Any? =
        DecompilerViewModelStartJobCoroutine1.withProgress(`$progress`,
            `$label`, p0)
}
