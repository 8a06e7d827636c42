package com.gardano

/**
 * Ties one entry to its callback so it can run later without arguments.
 */
class MainActivityExternalSyntheticLambda0(
    private val f0: (HistoryEntry) -> Unit,
    private val f1: HistoryEntry
) : () -> Unit {
    override fun invoke() = openEntry(f0, f1)
}
