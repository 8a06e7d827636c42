package com.gardano

class TerminalPanelToggleAction(
    private val function: (() -> Unit)?
) : () -> Any? {
    /**
     * The function may be null; it is passed to onTerminalToggle unchecked.
     */
    override fun invoke(): Any? =
        onTerminalToggle(function)
}
