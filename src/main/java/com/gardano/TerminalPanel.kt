/*
 * Builds a collapsible log panel. TerminalPanel keeps a lazy list state and an animated height and
 * hands both to TerminalPanelContent, while logItems and the key and click helpers feed that
 * content. Each log line becomes a lazy item whose key and content type come from lookups into the
 * same list by index.
 */
package com.gardano

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.gardano.ui.theme.errorRed
import com.gardano.ui.theme.terminalText

// The decompiler's log at the bottom of the main screen; it follows the newest line.
@Composable
fun TerminalPanel(logs: List<LogEntry>, expanded: Boolean, onToggle: () -> Unit, onClear: () -> Unit) {
    val listState = rememberLazyListState()
    // The height animates between 0 dp when collapsed and 180 dp when expanded, and the State
    // object itself is passed on, so its value is read inside the content.
    val height = animateDpAsState(if (expanded) 180.dp else 0.dp, label = "terminal")
    // The effect is keyed on the count, so it restarts when lines are added or removed but not
    // when an entry changes in place, and an empty list skips the scroll.
    LaunchedEffect(logs.size) {
        if (logs.isNotEmpty()) listState.scrollToItem(logs.lastIndex)
    }
    TerminalPanelContent(height, onToggle, expanded, listState, logs, onClear).invoke(currentComposer, 0)
}

// One log line; errors in red.
@Composable
fun LogLine(entry: LogEntry) {
    Text(
        entry.message,
        color = if (entry.isError) errorRed else terminalText,
        fontFamily = FontFamily.Monospace,
        fontSize = 11.sp,
        lineHeight = 14.sp,
    )
}

/**
 * This overload takes a Composer, ignores changedFlags and runs the plain LogLine through
 * invokeComposable.
 */
fun LogLine(entry: LogEntry, changedFlags: Int, composer: Composer, changed: Int): Unit =
    invokeComposable({ LogLine(entry) }, composer, changed)

// The log lines as lazy items, keyed by their id.
fun logItems(list: List<LogEntry>, scope: LazyListScope) {
    scope.items(
        list.size,
        TerminalPanelKeyLookup(TerminalPanelItemKey(), list),
        TerminalPanelContentTypeLookup(TerminalPanelDefaultContentType, list),
    ) { index -> LogLine(list[index]) }
}

fun terminalPanelItems(list: List<LogEntry>, scope: LazyListScope) = TerminalPanelContent.itemsFor(list, scope)

fun logEntryKey(entry: LogEntry): Any = entry.id

fun terminalPanelItemKey(entry: LogEntry): Any = TerminalPanelContent.keyFor(entry)

// The panel's header clicks: expand or collapse, and clear.
fun onTerminalToggle(function: (() -> Unit)?): Any? = function?.let { TerminalPanelContent.toggleClick(it) }

fun onTerminalClear(function: (() -> Unit)?): Any? = function?.let { TerminalPanelContent.clearClick(it) }
