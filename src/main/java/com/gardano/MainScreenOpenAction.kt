package com.gardano

internal class MainScreenOpenAction(
    private val model: DecompilerViewModel,
) : Function0<Any> {
    /**
     * Takes no argument; only the captured model reaches onOpen.
     */
    override fun invoke(): Any = MainScreenHandlers.onOpen(model)
}
