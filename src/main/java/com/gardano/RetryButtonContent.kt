/*
 * Holds one composable lambda, run inside a RowScope such as a button's content slot, that draws a
 * 16dp refresh icon, a 6dp gap and a text label side by side.
 */
package com.gardano

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Content of the retry button: a refresh icon, a small gap and the label.
 */
internal object RetryButtonContent {

    /**
     * Kept as a value of Row-scoped lambda type so callers can pass it straight into a content
     * slot. The icon's null content description marks it decorative, so accessibility services
     * announce only the text.
     */
    val content: @Composable RowScope.() -> Unit = {
        Icon(
            modifier = Modifier
                .size(16.dp),
            imageVector = Icons.Rounded.Refresh,
            contentDescription = null
        )
        Spacer(
            modifier = Modifier
                .width(6.dp)
        )
        Text(
            text =  "Reintentar"
        )
    }
}
