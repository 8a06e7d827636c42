/*
 * Binds one history entry to a reopen callback, callable as a plain function.
 */
package com.gardano

internal class HistorySheetReopenAction(
    private val onReopen: (HistoryEntry) -> Unit,
    private val entry: HistoryEntry
) : () -> Unit {

    fun reopen() {
        onReopen(entry)
    }

    /**
     * Calling the object itself runs reopen().
     */
    override fun invoke() {
        reopen()
    }
}
