package com.gardano

class MainScreenLambda0(
    private val model: DecompilerViewModel
) : (Any?) -> Any? {
    /**
     * The cast throws if the callback receives null or a non-String value.
     */
    override fun invoke(p1: Any?): Any? =
        onSourceChanged(model, p1 as String)
}
