package com.gardano

class CloseJobTabAction(
    private val model: DecompilerViewModel
) : (Any?) -> Any? {
    /**
     * A null or non-String argument throws here, before onJobTabClosed runs.
     */
    override fun invoke(jobId: Any?): Any? =
        onJobTabClosed(model, jobId as String)
}
