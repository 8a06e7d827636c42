/*
 * Renders a navy badge holding the history count inside a Box, or nothing when the count is zero
 * or negative.
 */
package com.gardano

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.Badge
import androidx.compose.runtime.Composable
import com.gardano.ui.theme.navy700

internal class FwTopBarBadge(private val historyCount: Int) {

    @Composable
    operator fun BoxScope.invoke() {
        if (historyCount > 0) {
            Badge(
                containerColor = navy700)
            {
                FwTopBarBadgeText(historyCount)
            }
        }
    }
}
