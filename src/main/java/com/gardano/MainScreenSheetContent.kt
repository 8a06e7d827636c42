package com.gardano

import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch

// Content of the history bottom sheet shown by MainScreen.
internal class MainScreenSheetContent(
    private val vm: DecompilerViewModel,
    private val context: Context,
    private val state: State<AppUiState>,
) {
    /**
     * Reading state.value here, inside composition, makes the sheet recompose whenever the history
     * changes.
     */
    @Composable
    operator fun invoke(scope: ColumnScope) {
        // Remembering the callbacks keyed on vm and context keeps the same lambda instances across
        // recompositions. Sharing packs a zip first, in the sheet's scope.
        val shareScope = rememberCoroutineScope()
        HistorySheet(
            entries = state.value.history,
            onOpen = remember(vm) { { entry: HistoryEntry -> vm.openHistoryEntry(entry) } },
            onClear = remember(vm) { { vm.clearHistory() } },
            onShare = remember(context) { { entry: HistoryEntry -> shareScope.launch { context.shareHistoryEntry(entry) }; Unit } },
        )
    }
}
