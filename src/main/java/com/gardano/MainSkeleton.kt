package com.gardano

// SKELETON: signatures only, so that the whole tree compiles. The main-screen area replaces each
// TODO with the real code and moves the declarations into files of their own; this file then goes.

import android.content.Context
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.activity.result.IntentSenderRequest
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import kotlinx.coroutines.CoroutineScope

@Composable fun MainScreen(): Unit = TODO()

object MainActivityKt {
    @JvmStatic fun mainActivityLambda13(a: Int, b: Int, composer: Composer, changed: Int): Any? = TODO()
    @JvmStatic fun mainActivityLambda14(sourceType: SourceType, a: Int, composer: Composer, changed: Int): Any? = TODO()
    @JvmStatic fun mainActivityLambda15(progress: Float, color: Long, a: Int, b: Int, composer: Composer, changed: Int): Any? = TODO()
    @JvmStatic fun mainActivityLambda16(list: List<*>?, text: String, f1: Function1<Any?, Any?>, f2: Function1<Any?, Any?>, a: Int, composer: Composer, changed: Int): Any? = TODO()
    @JvmStatic fun mainActivityLambda17(list: List<*>?, f1: Function1<Any?, Any?>, f2: Function1<Any?, Any?>, scope: LazyListScope): Any? = TODO()
    @JvmStatic fun `$r8$lambda$i2__VOcvUWM7__xW6fEUGlRMKUs`(list: List<*>, f1: kotlin.jvm.functions.Function1<*, *>, f0: kotlin.jvm.functions.Function0<*>, f2: kotlin.jvm.functions.Function1<*, *>, a: Int, composer: Composer, changed: Int): Any? = TODO()
    @JvmStatic fun `$r8$lambda$R2hRhhjBtZwPtCPUNFGUkvUX0_Q`(scope: CoroutineScope, context: Context, vm: DecompilerViewModel, uri: Uri?): Any? = TODO()
    @JvmStatic fun `$r8$lambda$K9aKJqaFSkbQhbAIk1sgR8XXrZ0`(icon: ImageVector, label: String, value: String, modifier: Modifier, a: Int, b: Int, composer: Composer, changed: Int): Any? = TODO()
    @JvmStatic fun `$r8$lambda$hAWKo_FwV4HoouvE0iM76syDW4A`(vm: DecompilerViewModel): Any? = TODO()
    @JvmStatic fun `$r8$lambda$3O1YLsnhLf_cJabF24ZpY5Fg7gA`(vm: DecompilerViewModel, a: Int, composer: Composer, changed: Int): Any? = TODO()
}

fun mainActivityDexInfoContent(dex: DexInfo, a: Int, composer: Composer, changed: Int): Unit = TODO()
fun mainActivityEntryAction(onOpen: (HistoryEntry) -> Unit, entry: HistoryEntry): Unit = TODO()
fun mainActivityHistoryContent(entry: HistoryEntry, onOpen: () -> Unit, onRemove: () -> Unit, a: Int, composer: Composer, changed: Int): Unit = TODO()
fun mainActivityListContent(modifier: Modifier, list: List<*>, f1: () -> Unit, f2: () -> Unit, f3: (Any) -> Unit, a: Int, b: Int, composer: Composer, changed: Int): Unit = TODO()
fun mainActivityLogEntryContent(entry: LogEntry, a: Int, composer: Composer, changed: Int): Unit = TODO()

fun JobCardRow(job: DecompileJob, modifier: Modifier, f1: () -> Any?, f2: () -> Any?, f3: () -> Any?, a: Int, changed: Int, composer: Composer?, b: Int): Any? = TODO()
fun ScreenScaffold(modifier: Modifier, content: (Any?, Any?, Any?) -> Any?, a: Int, changed: Int, composer: Composer?, b: Int): Any? = TODO()
fun HistorySheetContent(a: Int, b: Int, f1: () -> Any?, f2: () -> Any?, f3: () -> Any?, changed: Int, composer: Composer?, c: Int): Any? = TODO()
fun StatusBadge(status: JobStatus, changed: Int, composer: Composer?, b: Int): Any? = TODO()

@Composable fun EmptyState(modifier: Modifier, history: List<HistoryEntry>, onPick: () -> Unit, onHelp: () -> Unit, onOpen: (HistoryEntry) -> Unit): Unit = TODO()
@Composable fun FwTopBarBadgeText(count: Int): Unit = TODO()
@Composable fun HistorySheet(entries: List<HistoryEntry>, onOpen: (HistoryEntry) -> Unit, onClear: () -> Unit, onShare: (HistoryEntry) -> Unit): Unit = TODO()
fun showEmptyStateHelp(context: Context): Unit = TODO()

object JobDetailPaneHandlers { @JvmStatic fun handleContextAction(context: Context): Any = TODO() }
object JobTabRowHandlers { @JvmStatic fun onJobClick(callback: (Any) -> Any, job: DecompileJob): Any = TODO() }
object JobTabRowInnerHandlers { @JvmStatic fun onJobAction(callback: (Any) -> Any, job: DecompileJob): Any = TODO() }
object MainScreenHandlers {
    @JvmStatic fun onHistoryEntrySelected(context: Context, entry: HistoryEntry): Any = TODO()
    @JvmStatic fun onOpen(model: DecompilerViewModel): Any = TODO()
    @JvmStatic fun onQueryChanged(model: DecompilerViewModel, query: String): Any = TODO()
}
object MainScreen4Inner1 {
    @JvmStatic fun lambda0(launcher: ManagedActivityResultLauncher<IntentSenderRequest, ActivityResult>): Unit = TODO()
}
object MainScreen5Inner1Inner1 {
    @JvmStatic fun lambda0(launcher: ManagedActivityResultLauncher<IntentSenderRequest, ActivityResult>): Unit = TODO()
    @JvmStatic fun lambda1(context: Context): Unit = TODO()
    @JvmStatic fun lambda2(context: Context, entry: HistoryEntry): Unit = TODO()
}

fun onSourceChanged(model: DecompilerViewModel, text: String): Any? = TODO()
fun onOutputChanged(model: DecompilerViewModel, text: String): Any? = TODO()
fun onStart(model: DecompilerViewModel, job: DecompileJob): Any? = TODO()
fun onCancel(model: DecompilerViewModel, job: DecompileJob): Any? = TODO()
fun onPick(launcher: ManagedActivityResultLauncher<*, *>): Any? = TODO()
fun onTerminalRun(function: (() -> Unit)?): Any? = TODO()
fun onTerminalStop(function: (() -> Unit)?): Any? = TODO()
fun terminalPanelItems(list: List<LogEntry>, scope: LazyListScope): Unit = TODO()
fun terminalPanelLogEntry(entry: LogEntry): Any = TODO()
fun logEntryKey(entry: LogEntry): Any = TODO()
fun logItems(list: List<LogEntry>, scope: LazyListScope): Unit = TODO()
