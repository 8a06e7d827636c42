package com.gardano

internal class ToggleHistoryAction(
    private val model: DecompilerViewModel,
) : Function0<Any> {
    /**
     * Takes no argument; only the captured model reaches toggleHistory.
     */
    override fun invoke(): Any = MainScreenHandlers.toggleHistory(model)
}
