/*
 * Click callback binding one history entry to onOpen through openEntry.
 */
package com.gardano

class OpenRecentEntryAction(
    private val onOpen: (HistoryEntry) -> Unit,
    private val entry: HistoryEntry
) : () -> Unit {
    override fun invoke() = openEntry(onOpen, entry)
}
