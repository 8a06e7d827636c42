package com.gardano

class DecompilerViewModelLambda0 : Function1<DecompileJob, Any?> {
    override fun invoke(p0: DecompileJob): Any? =
        DecompilerViewModel.transformJob(p0)
}
