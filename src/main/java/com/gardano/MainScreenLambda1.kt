package com.gardano

class MainScreenLambda1(
    private val model: DecompilerViewModel
) : (Any?) -> Any? {
    /**
     * A null or non-String argument throws here, before onOutputChanged runs.
     */
    override fun invoke(p1: Any?): Any? =
        onOutputChanged(model, p1 as String)
}
