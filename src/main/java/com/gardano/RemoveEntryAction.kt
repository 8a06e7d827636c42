/*
 * A no-argument callback that passes the held entry's id to onRemove when invoked.
 */
package com.gardano

internal class RemoveEntryAction(
    private val onRemove: (String) -> Unit,
    private val entry: HistoryEntry
) : () -> Unit {
    override fun invoke() {
        onRemove(entry.id)
    }
}
