package com.gardano

/**
 * Defaults form the starting state: no jobs, no selection, terminal and history closed.
 */
data class AppUiState(
    val jobs: List<DecompileJob> = emptyList(),
    val terminalLogs: List<LogEntry> = emptyList(),
    val selectedJobId: String? = null,
    val isTerminalExpanded: Boolean = false,
    val history: List<HistoryEntry> = emptyList(),
    val showHistory: Boolean = false
)
