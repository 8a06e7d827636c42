package com.gardano

import android.content.Context
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier

// Content shown inside the main screen's column while the empty state is visible:
// it fills the remaining height and offers the file picker and the recent history.
internal fun animatedEmptyStateContent(
    columnScope: ColumnScope,
    filePicker: ManagedActivityResultLauncher<Array<String>, Uri?>,
    context: Context,
    state: State<AppUiState>,
): @Composable AnimatedVisibilityScope.() -> Unit = {
    with(columnScope) {
        EmptyState(
            Modifier.fillMaxWidth().weight(1f),
            state.value.history,
            { filePicker.launch(arrayOf("*/*")) },
            { showEmptyStateHelp(context) },
            { entry: HistoryEntry -> openHistoryEntry(context, entry) },
        )
    }
}
