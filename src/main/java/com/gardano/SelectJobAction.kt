/*
 * Binds a view model into a one-argument action that passes a string selection to
 * MainScreenHandlers.selectJob.
 */
package com.gardano

internal class SelectJobAction(
    private val model: DecompilerViewModel,
) : Function1<Any, Any> {
    /**
     * A non-String argument fails the cast and throws.
     */
    override fun invoke(raw: Any): Any = MainScreenHandlers.selectJob(model, raw as String)
}
