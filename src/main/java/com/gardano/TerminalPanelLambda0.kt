package com.gardano

class TerminalPanelLambda0(
    private val function: (() -> Unit)?
) : () -> Any? {
    /**
     * The function may be null; it is passed to onTerminalRun unchecked.
     */
    override fun invoke(): Any? =
        onTerminalRun(function)
}
