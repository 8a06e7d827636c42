/*
 * Fills a LazyListScope by passing the shared browser state (file list, directory stack, rename
 * and delete targets) to FileBrowserBodyHandlers.buildListContent each time it runs.
 */
package com.gardano

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList

internal class FileListContent(
    private val files: State<*>,
    private val context: Context,
    private val dirStack: SnapshotStateList<*>,
    private val renameInput: MutableState<*>,
    private val renameTarget: MutableState<*>,
    private val deleteTarget: MutableState<*>
) : (LazyListScope) -> Any? {
    override fun invoke(scope: LazyListScope): Any? {
        // Gives back the handler's result unchanged, so callers see whatever buildListContent
        // returns.
        return FileBrowserBodyHandlers.buildListContent(files, context, dirStack, renameInput, renameTarget, deleteTarget, scope)
    }
}
