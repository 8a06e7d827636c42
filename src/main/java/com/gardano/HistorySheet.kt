/*
 * Draws the analysis history sheet. HistorySheet lays out a header and the entry list, HistoryList
 * shows either the empty text or a lazy column, and HistoryItem draws one row. The overloads that
 * take a Composer and a changed Int let the function-typed content classes reach these composables
 * through invokeComposable. historyEntryKey keys lazy rows by entry id.
 */
package com.gardano

import android.text.format.DateFormat
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.gardano.ui.theme.textPrimary
import com.gardano.ui.theme.textSecondary
import com.gardano.ui.theme.textTertiary

// A history entry's lazy-list key.
internal val historyEntryKey: (Any?) -> Any = { (it as HistoryEntry).id }

// The history sheet: a header with the totals and its actions, then the entries.
@Suppress("UNCHECKED_CAST")
@Composable
fun HistorySheet(entries: List<HistoryEntry>, onOpen: (HistoryEntry) -> Unit, onClear: () -> Unit, onShare: (HistoryEntry) -> Unit) {
    // viewModel() returns the instance scoped to the nearest ViewModelStoreOwner, so
    // recompositions reuse it instead of creating a new one.
    val vm: DecompilerViewModel = viewModel()
    Column(Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, bottom = 16.dp)) {
        // The header gets the entry count and the sum of every entry's totalClasses; entries with
        // 120 and 35 classes show "2 análisis · 155 clases".
        HistorySheetHeader(
            entries.size,
            entries.sumOf { it.totalClasses },
            onClear,
            BrowseFwDexAction(LocalContext.current),
            CloseHistoryAction(vm) as () -> Any?,
        )
        // The casts only change the static type. The lambdas still expect a HistoryEntry, so
        // whatever the items content passes to them must be one.
        HistoryList(entries, "Sin análisis todavía", onOpen as (Any?) -> Any?, onShare as (Any?) -> Any?)
    }
}

// The sheet's header: the count of entries and their classes, the FwDex folder, clear all, close.
@Composable
fun HistorySheetHeader(count: Int, totalClasses: Int, onClear: () -> Any?, onBrowse: () -> Any?, onClose: () -> Any?) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // weight(1f) gives the titles the width the icon buttons leave, which pushes the buttons
        // to the row's end.
        Column(Modifier.weight(1f)) {
            Text("Historial", color = textPrimary, style = MaterialTheme.typography.titleMedium)
            Text("$count análisis · $totalClasses clases", color = textTertiary, style = MaterialTheme.typography.bodySmall)
        }
        IconButton(onClick = { onBrowse() }) { BrowseFwDexIcon() }
        // Clear all is shown only when there is at least one entry; with zero entries, only browse
        // and close remain.
        if (count > 0) {
            @Suppress("UNCHECKED_CAST")
            TextButton(onClick = { onClear() }, content = ClearAllButtonContent as @Composable RowScope.() -> Unit)
        }
        IconButton(onClick = { onClose() }) { Icon(Icons.Rounded.Close, "Cerrar", tint = textSecondary) }
    }
}

/**
 * Bridge used by HistorySheetHeaderContent; composer must be non-null, or the !! throws before
 * anything is drawn.
 */
fun HistorySheetHeader(count: Int, totalClasses: Int, onClear: () -> Any?, onBrowse: () -> Any?, onClose: () -> Any?, changedFlags: Int, composer: Composer?, changed: Int): Any? =
    invokeComposable({ HistorySheetHeader(count, totalClasses, onClear, onBrowse, onClose) }, composer!!, changed)

// The entries, or the given text when there is none; each reopens through onOpen and shares
// through onShare.
@Composable
fun HistoryList(entries: List<HistoryEntry>, emptyText: String, onOpen: (Any?) -> Any?, onShare: (Any?) -> Any?) {
    // With no entries, emptyText replaces the lazy column, so the sheet is never blank.
    if (entries.isEmpty()) {
        Text(emptyText, Modifier.padding(vertical = 16.dp), color = textTertiary)
    } else {
        @Suppress("UNCHECKED_CAST")
        LazyColumn(content = HistoryListItemsContent(entries, onOpen, onShare) as LazyListScope.() -> Unit)
    }
}

// One entry: its name, classes, files and date; a click reopens it.
@Composable
fun HistoryItem(entry: HistoryEntry, onOpen: () -> Unit, onRemove: (() -> Unit)? = null, onShare: (() -> Unit)? = null) {
    // clickable comes before padding, so the touch area includes the 6dp vertical padding.
    Row(Modifier.fillMaxWidth().clickable(onClick = onOpen).padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(entry.name, color = textPrimary, maxLines = 1, overflow = TextOverflow.Ellipsis)
            // Shows day/month and 24-hour time from entry.time, without the year.
            Text(
                "${entry.totalClasses} clases · ${entry.fileCount} archivos · ${DateFormat.format("dd/MM HH:mm", entry.time)}",
                color = textTertiary,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        // Each button appears only when its callback is non-null. The bridge overload passes
        // onRemove but no onShare, so its rows show only remove.
        if (onShare != null) IconButton(onClick = onShare) { Icon(Icons.Rounded.Share, "Compartir", tint = textSecondary) }
        if (onRemove != null) IconButton(onClick = onRemove, content = RemoveButtonContent.content)
    }
}

fun HistoryItem(entry: HistoryEntry, onOpen: () -> Unit, onRemove: () -> Unit, changedFlags: Int, composer: Composer, changed: Int): Unit =
    invokeComposable({ HistoryItem(entry, onOpen, onRemove) }, composer, changed)

/**
 * Applies onOpen to entry, so a caller can hold the callback and the entry separately.
 */
fun openEntry(onOpen: (HistoryEntry) -> Unit, entry: HistoryEntry) = onOpen(entry)

// The history badge's number.
@Composable
fun FwTopBarBadgeText(count: Int) {
    Row(content = FwTopBarBadgeCount(count))
}
