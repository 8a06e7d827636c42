package com.gardano

import java.io.File

// The kind of input, told from the file: an APK (a zip holding classes*.dex) or a bare DEX.
enum class SourceType { APK, DEX }

enum class JobStatus { QUEUED, RUNNING, SUCCESS, ERROR, CANCELLED }

// One decompile of a picked file: its state, progress and, once finished, its result.
data class DecompileJob(
    val id: String,
    val file: File,
    val sourceType: SourceType,
    val status: JobStatus = JobStatus.QUEUED,
    val progress: Float = 0f,
    val progressLabel: String = "",
    val logs: List<LogEntry> = emptyList(),
    val result: DecompileResult? = null,
)

// One line of the decompiler's log, as the terminal panel shows it.
data class LogEntry(
    val id: Long,
    val message: String,
    val isError: Boolean = false,
    val time: Long = System.currentTimeMillis(),
)

// A finished decompile, kept across restarts.
data class HistoryEntry(
    val id: String,
    val name: String,
    val outputPath: String,
    val time: Long,
    val totalClasses: Int,
    val fileCount: Int,
)

// One dex file of the input.
data class DexInfo(
    val name: String,
    val size: Long,
    val classCount: Int,
)
