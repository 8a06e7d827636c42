package com.gardano

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// The targets of the main screen's synthetic lambda classes. Those that take a Composer run the
// composable they stand for; the others run the action they were bound to.
@Suppress("UNCHECKED_CAST")
object MainActivityHandlers {
    @JvmStatic fun fwTopBarBadgeText(count: Int, changedFlags: Int, composer: Composer, changed: Int): Any? =
        invokeComposable({ FwTopBarBadgeText(count) }, composer, changed)

    @JvmStatic fun sourceTypeChip(sourceType: SourceType, changedFlags: Int, composer: Composer, changed: Int): Any? =
        invokeComposable({ SourceTypeChip(sourceType) }, composer, changed)

    // The colour comes as the raw bits of a Compose Color.
    @JvmStatic fun jobProgress(progress: Float, color: Long, changedFlags: Int, defaultFlags: Int, composer: Composer, changed: Int): Any? =
        invokeComposable({ JobProgress(progress, Color(color.toULong())) }, composer, changed)

    @JvmStatic fun historyList(list: List<*>?, emptyText: String, onOpen: Function1<Any?, Any?>, onShare: Function1<Any?, Any?>, changedFlags: Int, composer: Composer, changed: Int): Any? =
        invokeComposable({ HistoryList(list.orEmpty() as List<HistoryEntry>, emptyText, onOpen, onShare) }, composer, changed)

    // The history list's rows: each reopens through onOpen and shares through onShare.
    @JvmStatic fun historyListItems(list: List<*>?, onOpen: Function1<Any?, Any?>, onShare: Function1<Any?, Any?>, scope: LazyListScope): Any? {
        val entries = list.orEmpty() as List<HistoryEntry>
        scope.items(entries.size, HistorySheetKeyLookup(historyEntryKey, entries) as (Int) -> Any, HistorySheetContentTypeLookup(HistorySheetDefaultContentType, entries)) { index ->
            val entry = entries[index]
            HistoryItem(
                entry,
                onOpen = HistorySheetReopenAction(onOpen as (HistoryEntry) -> Unit, entry),
                onRemove = RemoveEntryAction(viewModel<DecompilerViewModel>()::removeHistoryEntry, entry),
                onShare = { onShare(entry) },
            )
        }
        return Unit
    }

    @JvmStatic fun historySheet(list: List<*>, onOpen: kotlin.jvm.functions.Function1<*, *>, onClear: kotlin.jvm.functions.Function0<*>, onShare: kotlin.jvm.functions.Function1<*, *>, changedFlags: Int, composer: Composer, changed: Int): Any? =
        invokeComposable({
            HistorySheet(list as List<HistoryEntry>, onOpen as (HistoryEntry) -> Unit, onClear as () -> Unit, onShare as (HistoryEntry) -> Unit)
        }, composer, changed)

    // The document picker's result: a picked file is copied to the cache and queued. The job runs
    // on the main thread, which its toasts need; the copy itself leaves it.
    @JvmStatic fun queuePickedFile(scope: CoroutineScope, context: Context, vm: DecompilerViewModel, uri: Uri?): Any? =
        uri?.let { scope.launch(Dispatchers.Main) { FilePickerCopyJob(context, it, vm).run() } }

    @JvmStatic fun infoRow(icon: ImageVector, label: String, value: String, modifier: Modifier, changedFlags: Int, defaultFlags: Int, composer: Composer, changed: Int): Any? =
        invokeComposable({ InfoRow(icon, label, value, modifier) }, composer, changed)

    // Dismissing the history sheet hides it.
    @JvmStatic fun closeHistory(vm: DecompilerViewModel): Any? = MainScreenTopBarContent.onToggleHistory(vm)

    @JvmStatic fun mainScreen(vm: DecompilerViewModel, changedFlags: Int, composer: Composer, changed: Int): Any? =
        invokeComposable({ MainScreen(vm) }, composer, changed)
}
