package com.gardano

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList

internal class FileBrowserScreen5Lambda2(
    private val state1: State<*>,
    private val context: Context,
    private val list: SnapshotStateList<*>,
    private val state2: MutableState<*>,
    private val state3: MutableState<*>,
    private val state4: MutableState<*>
) : (LazyListScope) -> Any? {
    override fun invoke(scope: LazyListScope): Any? {
        // Passed in buildListContent's order, scope last; the three MutableState fields share a
        // type, so swapping them compiles but mixes them up.
        return FileBrowserScreen5.buildListContent(state1, context, list, state2, state3, state4, scope)
    }
}
