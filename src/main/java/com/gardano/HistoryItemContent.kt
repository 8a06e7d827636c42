/*
 * Binds one history entry, its open and remove callbacks and its changed flags, so that a Composer
 * and an Int can compose HistoryItem.
 */
package com.gardano

import androidx.compose.runtime.Composer

class HistoryItemContent(
    private val entry: HistoryEntry,
    private val onOpen: () -> Unit,
    private val onRemove: () -> Unit,
    private val changedFlags: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = HistoryItem(entry, onOpen, onRemove, changedFlags, composer, changed)
}
