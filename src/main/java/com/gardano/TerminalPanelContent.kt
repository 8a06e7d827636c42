package com.gardano

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp

/**
 * Bundles the panel's state and callbacks into a value invoked with the Composer and the Int flags
 * that Compose passes to composable bodies.
 */
internal class TerminalPanelContent internal constructor(
    internal val heightDelegate: State<Dp>,
    internal val onToggle: () -> Unit,
    internal val expanded: Boolean,
    internal val listState: LazyListState,
    internal val logs: List<LogEntry>,
    internal val onClear: () -> Unit
) : (Composer, Int) -> Unit {

    companion object {
        @JvmStatic
        fun keyFor(entry: LogEntry): Any = logEntryKey(entry)

        @JvmStatic
        fun itemsFor(list: List<LogEntry>, scope: LazyListScope): Unit = logItems(list, scope)

        /**
         * Each click helper runs the given callback once, immediately, with no extra state of its
         * own.
         */
        @JvmStatic
        fun toggleClick(function: () -> Unit): Unit = onToggleClicked(function)

        @JvmStatic
        fun clearClick(function: () -> Unit): Unit = onClearClicked(function)

        private fun onToggleClicked(onToggle: () -> Unit) = onToggle()
        private fun onClearClicked(onClear: () -> Unit) = onClear()
    }

    override fun invoke(composer: Composer, changed: Int): Unit = TODO()
}
