package com.gardano

// UI state: decompile jobs, terminal output, the selected job and the history panel.
data class AppUiState(
    val jobs: List<DecompileJob> = emptyList(),
    val terminalLogs: List<LogEntry> = emptyList(),
    val selectedJobId: String? = null,
    val isTerminalExpanded: Boolean = false,
    val history: List<HistoryEntry> = emptyList(),
    val showHistory: Boolean = false
)
