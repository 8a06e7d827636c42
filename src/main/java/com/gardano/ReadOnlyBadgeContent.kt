/*
 * Supplies one shared composable that draws a padded "READ ONLY" label in the tertiary text color
 * and the theme's small label style.
 */
package com.gardano

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.gardano.ui.theme.textTertiary

internal object ReadOnlyBadgeContent {
    /**
     * Kept as a lambda value, so it can be passed directly to any composable slot parameter.
     */
    val content: @Composable () -> Unit = {
        Text(
            "READ ONLY",
            modifier = Modifier.padding(horizontal = 6.dp, vertical = 2.dp),
            color = textTertiary,
            style = MaterialTheme.typography.labelSmall
        )
    }
}
