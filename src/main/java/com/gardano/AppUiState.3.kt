package com.gardano

/**
 * UI state holder: the decompile jobs, terminal logs, selected job id,
 * terminal expansion flag, history entries and history visibility flag.
 */
data class AppUiState(
    val jobs: List<DecompileJob> = emptyList(),
    val terminalLogs: List<LogEntry> = emptyList(),
    val selectedJobId: String? = null,
    val isTerminalExpanded: Boolean = false,
    val history: List<HistoryEntry> = emptyList(),
    val showHistory: Boolean = false
)
