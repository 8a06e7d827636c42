package com.gardano

class TerminalPanelClearAction(
    private val function: (() -> Unit)?
) : () -> Any? {
    /**
     * A null function passes straight through; onTerminalClear's result is returned unchanged.
     */
    override fun invoke(): Any? =
        onTerminalClear(function)
}
