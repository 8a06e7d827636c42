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
object MainActivityKt {
    @JvmStatic fun mainActivityLambda13(count: Int, a: Int, composer: Composer, changed: Int): Any? =
        invokeComposable({ FwTopBarBadgeText(count) }, composer, changed)

    @JvmStatic fun mainActivityLambda14(sourceType: SourceType, a: Int, composer: Composer, changed: Int): Any? =
        invokeComposable({ SourceTypeChip(sourceType) }, composer, changed)

    // The colour comes as the raw bits of a Compose Color.
    @JvmStatic fun mainActivityLambda15(progress: Float, color: Long, a: Int, b: Int, composer: Composer, changed: Int): Any? =
        invokeComposable({ JobProgress(progress, Color(color.toULong())) }, composer, changed)

    @JvmStatic fun mainActivityLambda16(list: List<*>?, text: String, f1: Function1<Any?, Any?>, f2: Function1<Any?, Any?>, a: Int, composer: Composer, changed: Int): Any? =
        invokeComposable({ HistoryList(list.orEmpty() as List<HistoryEntry>, text, f1, f2) }, composer, changed)

    // The history list's rows: each reopens through f1 and shares through f2.
    @JvmStatic fun mainActivityLambda17(list: List<*>?, f1: Function1<Any?, Any?>, f2: Function1<Any?, Any?>, scope: LazyListScope): Any? {
        val entries = list.orEmpty() as List<HistoryEntry>
        scope.items(entries.size, HistorySheetKeyLookup(historyEntryKey, entries) as (Int) -> Any, HistorySheetItemLambda(HistorySheetDefaultKey, entries)) { index ->
            val entry = entries[index]
            HistoryItem(
                entry,
                onOpen = HistorySheetReopenAction(f1 as (HistoryEntry) -> Unit, entry),
                onRemove = RemoveEntryAction(viewModel<DecompilerViewModel>()::removeHistoryEntry, entry),
                onShare = { f2(entry) },
            )
        }
        return Unit
    }

    @JvmStatic fun `$r8$lambda$i2__VOcvUWM7__xW6fEUGlRMKUs`(list: List<*>, f1: kotlin.jvm.functions.Function1<*, *>, f0: kotlin.jvm.functions.Function0<*>, f2: kotlin.jvm.functions.Function1<*, *>, a: Int, composer: Composer, changed: Int): Any? =
        invokeComposable({
            HistorySheet(list as List<HistoryEntry>, f1 as (HistoryEntry) -> Unit, f0 as () -> Unit, f2 as (HistoryEntry) -> Unit)
        }, composer, changed)

    // The document picker's result: a picked file is copied to the cache and queued. The job runs
    // on the main thread, which its toasts need; the copy itself leaves it.
    @JvmStatic fun `$r8$lambda$R2hRhhjBtZwPtCPUNFGUkvUX0_Q`(scope: CoroutineScope, context: Context, vm: DecompilerViewModel, uri: Uri?): Any? =
        uri?.let { scope.launch(Dispatchers.Main) { FilePickerCopyJob(context, it, vm).invokeSuspend() } }

    @JvmStatic fun `$r8$lambda$K9aKJqaFSkbQhbAIk1sgR8XXrZ0`(icon: ImageVector, label: String, value: String, modifier: Modifier, a: Int, b: Int, composer: Composer, changed: Int): Any? =
        invokeComposable({ InfoRow(icon, label, value, modifier) }, composer, changed)

    // Dismissing the history sheet hides it.
    @JvmStatic fun `$r8$lambda$hAWKo_FwV4HoouvE0iM76syDW4A`(vm: DecompilerViewModel): Any? = MainScreen3.lambda1(vm)

    @JvmStatic fun `$r8$lambda$3O1YLsnhLf_cJabF24ZpY5Fg7gA`(vm: DecompilerViewModel, a: Int, composer: Composer, changed: Int): Any? =
        invokeComposable({ MainScreen(vm) }, composer, changed)
}
