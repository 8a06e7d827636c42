package com.gardano

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.gardano.ui.theme.textTertiary

// Label shown inside the "skip introduction" TextButton of the permissions screen.
internal object SkipIntroButtonContent {
    /**
     * Kept in an object so all callers share one lambda instance; the RowScope receiver matches
     * Row-based content slots.
     */
    val content: @Composable RowScope.() -> Unit = {
        Text(text = "Omitir introducción", color = textTertiary, style = MaterialTheme.typography.labelSmall)
    }
}
