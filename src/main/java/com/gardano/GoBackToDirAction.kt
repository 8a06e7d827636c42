package com.gardano

import androidx.compose.runtime.snapshots.SnapshotStateList

/**
 * Holds the list so every index reaches goBackTo with that list.
 */
internal class GoBackToDirAction(private val dirStack: SnapshotStateList<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return FileBrowserBodyHandlers.goBackTo(dirStack, index)
    }
}
