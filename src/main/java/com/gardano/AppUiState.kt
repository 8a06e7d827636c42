/*
 * Immutable snapshot of UI state; every property is a val, so updates produce new instances via
 * copy().
 */
package com.gardano

/**
 * With all defaults, the state is empty, with nothing selected, the terminal expanded and history
 * hidden.
 */
data class AppUiState(
    val jobs: List<DecompileJob> = emptyList(),
    val terminalLogs: List<LogEntry> = emptyList(),
    val selectedJobId: String? = null,
    val isTerminalExpanded: Boolean = true,
    val history: List<HistoryEntry> = emptyList(),
    val showHistory: Boolean = false,
)
