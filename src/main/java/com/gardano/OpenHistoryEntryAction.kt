/*
 * Binds a Context into a one-argument action that hands a selected history entry to
 * MainScreenHandlers.onHistoryEntrySelected.
 */
package com.gardano

import android.content.Context

internal class OpenHistoryEntryAction(
    private val context: Context,
) : Function1<Any, Any> {
    override fun invoke(raw: Any): Any {
        // The cast throws ClassCastException when raw is not a HistoryEntry.
        return MainScreenHandlers.onHistoryEntrySelected(context, raw as HistoryEntry)
    }
}
