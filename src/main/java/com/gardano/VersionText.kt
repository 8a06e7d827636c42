package com.gardano

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import com.gardano.ui.theme.textTertiary

/**
 * The operator invoke lets an instance be called like a composable, as VersionText(lib)().
 */
class VersionText(private val lib: LibEntry) {

    /**
     * Version badge.
     *
     * Shows the library's version in small monospace type.
     */
    @Composable
    operator fun invoke() {
        // Padding is 5 dp horizontal, 2 dp vertical; an empty version still occupies it.
        Text(
            text = lib.version,
            modifier = Modifier.padding(5.dp, 2.dp),
            color = textTertiary,
            fontFamily = FontFamily.Monospace,
            style = MaterialTheme.typography.labelSmall
        )
    }
}
