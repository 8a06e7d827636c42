/*
 * The key lambda for the terminal list, which passes each log entry to terminalPanelItemKey.
 */
package com.gardano

class TerminalPanelItemKey : Function1<LogEntry, Any> {
    
    override fun invoke(entry: LogEntry): Any {
        return terminalPanelItemKey(entry)
    }
}
