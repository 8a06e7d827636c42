package com.gardano

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.gardano.ui.theme.textSecondary

/** Shows the number of entries in the recent history. */
internal fun FwTopBarBadgeCount(
    historyCount: Int,
): @Composable RowScope.() -> Unit = {
    Text(
        text = historyCount.toString(),
        style = MaterialTheme.typography.labelSmall,
        color = textSecondary,
    )
}
