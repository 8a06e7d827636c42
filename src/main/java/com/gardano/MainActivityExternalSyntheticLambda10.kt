package com.gardano

import androidx.compose.runtime.Composer

/**
 * Holds the entry and Int fixed; each call adds only Composer and Int.
 */
class MainActivityExternalSyntheticLambda10(
    private val f0: LogEntry,
    private val f1: Int
) : (Composer, Int) -> Unit {
    override fun invoke(p1: Composer, p2: Int) = LogLine(f0, f1, p1, p2)
}
