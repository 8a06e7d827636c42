/*
 * A lazy-list content lambda that hands the captured log entries and the scope to
 * terminalPanelItems.
 */
package com.gardano

import androidx.compose.foundation.lazy.LazyListScope

class TerminalPanelListContent(private val list: List<LogEntry>) : Function1<LazyListScope, Unit> {
    
    override fun invoke(scope: LazyListScope) {
        terminalPanelItems(list, scope)
    }
}
