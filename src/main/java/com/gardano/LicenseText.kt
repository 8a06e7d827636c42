/*
 * Shows one library entry's license string as a small, medium-weight label in that entry's own
 * licenseColor, padded to sit as a compact tag.
 */
package com.gardano

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

internal class LicenseText(
    private val lib: LibEntry
) {
    /**
     * Callable only from composable code; it reads lib's license and color each time it composes.
     */
    @Composable
    fun Content() {
        Text(
            text = lib.license,
            style = MaterialTheme.typography.labelSmall,
            fontWeight = FontWeight.Medium,
            color = lib.licenseColor,
            modifier = Modifier.padding(horizontal = 6.dp, vertical = 2.dp),
        )
    }
}
