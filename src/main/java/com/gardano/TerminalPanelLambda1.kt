package com.gardano

class TerminalPanelLambda1(
    private val function: (() -> Unit)?
) : () -> Any? {
    /**
     * A null function passes straight through; onTerminalStop's result is returned unchanged.
     */
    override fun invoke(): Any? =
        onTerminalStop(function)
}
