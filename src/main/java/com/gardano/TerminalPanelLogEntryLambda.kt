package com.gardano

/**
 * The result serves as a lazy-list item key, so each entry's value must be distinct.
 */
class TerminalPanelLogEntryLambda : Function1<LogEntry, Any> {
    
    override fun invoke(p1: LogEntry): Any {
        return terminalPanelLogEntry(p1)
    }
}
