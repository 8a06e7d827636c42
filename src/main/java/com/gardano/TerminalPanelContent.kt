/*
 * Renders a terminal log panel as a callable composable: a header row with an icon, the entry
 * count, a clear button and an expand/collapse arrow, above a lazy list of log entries. The caller
 * supplies the state; invoke reads height.value and the expanded flag and wires the two callbacks
 * into the header. The companion exposes static helpers that forward to key, item and click
 * functions.
 */
package com.gardano

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ExpandLess
import androidx.compose.material.icons.rounded.ExpandMore
import androidx.compose.material.icons.rounded.Terminal
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.gardano.ui.theme.terminalBg
import com.gardano.ui.theme.terminalText
import com.gardano.ui.theme.textSecondary

/**
 * The expanded flag only picks the arrow icon and its description; whether the list shows depends
 * on height alone.
 */
internal class TerminalPanelContent internal constructor(
    internal val height: State<Dp>,
    internal val onToggle: () -> Unit,
    internal val expanded: Boolean,
    internal val listState: LazyListState,
    internal val logs: List<LogEntry>,
    internal val onClear: () -> Unit
) : (Composer, Int) -> Unit {

    /**
     * The two click helpers call the given lambda exactly once and return its Unit result.
     */
    companion object {
        @JvmStatic
        fun keyFor(entry: LogEntry): Any = logEntryKey(entry)

        @JvmStatic
        fun itemsFor(list: List<LogEntry>, scope: LazyListScope): Unit = logItems(list, scope)

        @JvmStatic
        fun toggleClick(function: () -> Unit): Unit = onToggleClicked(function)

        @JvmStatic
        fun clearClick(function: () -> Unit): Unit = onClearClicked(function)

        private fun onToggleClicked(onToggle: () -> Unit) = onToggle()
        private fun onClearClicked(onClear: () -> Unit) = onClear()
    }

    // A header that expands and collapses the panel and clears it, over the log lines.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = invokeComposable({
        // The whole header row is clickable and runs this action, so a tap anywhere on the row can
        // toggle the panel.
        val toggle = TerminalPanelToggleAction(onToggle)
        Column(Modifier.fillMaxWidth().background(terminalBg)) {
            Row(
                Modifier.fillMaxWidth().clickable { toggle() }.padding(start = 12.dp, end = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(Icons.Rounded.Terminal, null, Modifier.size(16.dp), tint = terminalText)
                // The count is logs.size, so an empty list shows 0. The weight of 1f takes the
                // leftover width, which pushes the clear button and the arrow to the right edge.
                Text(
                    "Terminal · ${logs.size}",
                    Modifier.weight(1f).padding(start = 8.dp),
                    color = textSecondary,
                    style = MaterialTheme.typography.labelMedium,
                )
                // The casts are unchecked, which is why the warning is suppressed on invoke.
                TextButton(
                    onClick = TerminalPanelClearAction(onClear) as () -> Unit,
                    content = ClearAllButtonContent as @Composable RowScope.() -> Unit,
                )
                // When the panel is expanded the arrow points down and its description reads
                // "Contraer"; when collapsed it points up and reads "Expandir".
                Icon(
                    if (expanded) Icons.Rounded.ExpandMore else Icons.Rounded.ExpandLess,
                    if (expanded) "Contraer" else "Expandir",
                    tint = textSecondary,
                )
            }
            // Collapsed, the list is left out once the height has shrunk to nothing.
            if (height.value > 0.dp) LazyColumn(
                Modifier.fillMaxWidth().height(height.value).padding(horizontal = 12.dp),
                state = listState,
                content = TerminalPanelListContent(logs),
            )
        }
    }, composer, changed)
}
