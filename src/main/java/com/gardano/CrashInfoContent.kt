/*
 * Renders one fixed crash string as a Compose Text, and its invoke operator lets a
 * CrashInfoContent instance be called like a composable function.
 */
package com.gardano

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp

import com.gardano.ui.theme.terminalText

// Scrollable monospace panel showing the crash details on the crash screen.
class CrashInfoContent(private val crashInfo: String) {
    /**
     * Because invoke is composable, an instance can be called as crashInfoContent() only from
     * inside another composable.
     */
    @Composable
    operator fun invoke() {
        // The remembered scroll state keeps the scroll offset across recompositions, and padding
        // applied before verticalScroll stays fixed outside the scrolling text.
        Text(
            text = crashInfo,
            color = terminalText.copy(alpha = 0.8f),
            fontFamily = FontFamily.Monospace,
            style = MaterialTheme.typography.labelSmall,
            modifier =
                Modifier
                    .padding(12.dp)
                    .verticalScroll(rememberScrollState()))
    }
}
