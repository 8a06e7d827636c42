package com.gardano

import androidx.compose.runtime.Composer

/**
 * Each call passes the same entry and callbacks, followed by that call's Composer and Int.
 */
class MainActivityExternalSyntheticLambda12(
    private val f0: HistoryEntry,
    private val f1: () -> Unit,
    private val f2: () -> Unit,
    private val f3: Int
) : (Composer, Int) -> Unit {
    override fun invoke(p1: Composer, p2: Int) = HistoryItem(f0, f1, f2, f3, p1, p2)
}
