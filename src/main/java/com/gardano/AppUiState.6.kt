package com.gardano

// Read-only UI state: the job list, terminal logs, the selected job id,
// the history entries and the history visibility flag.
data class AppUiState(
    val jobs: List<DecompileJob> = emptyList(),
    val selectedJobId: String? = null,
    val history: List<HistoryEntry> = emptyList(),
    val showHistory: Boolean = false,
    val terminalLogs: List<LogEntry> = emptyList()
)
