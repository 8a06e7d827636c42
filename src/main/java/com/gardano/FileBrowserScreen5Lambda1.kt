package com.gardano

import androidx.compose.runtime.snapshots.SnapshotStateList

/**
 * Holds the list so every index reaches handleIndex with that list.
 */
internal class FileBrowserScreen5Lambda1(private val list: SnapshotStateList<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return FileBrowserScreen5.handleIndex(list, index)
    }
}
