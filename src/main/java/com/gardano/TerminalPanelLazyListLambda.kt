package com.gardano

import androidx.compose.foundation.lazy.LazyListScope

/**
 * Entries are fixed at construction; showing a different list needs a new instance.
 */
class TerminalPanelLazyListLambda(private val list: List<LogEntry>) : Function1<LazyListScope, Unit> {
    
    override fun invoke(p1: LazyListScope) {
        terminalPanelItems(list, p1)
    }
}
