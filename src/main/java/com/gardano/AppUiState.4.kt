package com.gardano

// Holds the jobs, terminal logs and history of the app; copy() builds a new state with any of
// the values replaced.
data class AppUiState(
    val jobs: List<DecompileJob> = emptyList(),
    val terminalLogs: List<LogEntry> = emptyList(),
    val selectedJobId: String? = null,
    val isTerminalExpanded: Boolean = false,
    val history: List<HistoryEntry> = emptyList(),
    val showHistory: Boolean = false,
)
