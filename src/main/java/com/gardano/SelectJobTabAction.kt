/*
 * One-argument callback that passes its argument, which must be a non-null String, to
 * onJobTabSelected.
 */
package com.gardano

class SelectJobTabAction(
    private val model: DecompilerViewModel
) : (Any?) -> Any? {
    override fun invoke(jobId: Any?): Any? =
        onJobTabSelected(model, jobId as String)
}
