package com.gardano

class CancelJobChange : Function1<DecompileJob, Any?> {
    override fun invoke(job: DecompileJob): Any? =
        DecompilerViewModel.cancelled(job)
}
