/*
 * Lists the libraries the app ships, one row per LibEntry in list order. Each row holds the name,
 * which takes the spare width, followed by the entry's version and license composables.
 */
package com.gardano

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.gardano.ui.theme.blueLight
import com.gardano.ui.theme.successGreen

/**
 * licenseColor is chosen per entry: in the list below, Apache 2.0 entries use blueLight and the
 * MIT entry uses successGreen.
 */
data class LibEntry(val name: String, val version: String, val license: String, val licenseColor: Color)

// The libraries the app ships, at the versions in pom.xml.
private val libs = listOf(
    LibEntry("jadx-core", "1.5.6", "Apache 2.0", blueLight),
    LibEntry("jadx-dex-input", "1.5.6", "Apache 2.0", blueLight),
    LibEntry("Gson", "2.14.0", "Apache 2.0", blueLight),
    LibEntry("Guava", "33.6.0", "Apache 2.0", blueLight),
    LibEntry("SLF4J API", "2.0.18", "MIT", successGreen),
    LibEntry("zip4j", "2.11.5", "Apache 2.0", blueLight),
    LibEntry("Jetpack Compose", "1.7.6", "Apache 2.0", blueLight),
    LibEntry("Material 3", "1.3.1", "Apache 2.0", blueLight),
    LibEntry("AndroidX Activity", "1.9.3", "Apache 2.0", blueLight),
    LibEntry("AndroidX Lifecycle", "2.8.7", "Apache 2.0", blueLight),
    LibEntry("AndroidX Core", "1.13.1", "Apache 2.0", blueLight),
    LibEntry("Kotlin", "2.0.21", "Apache 2.0", blueLight),
    LibEntry("kotlinx.coroutines", "1.8.1", "Apache 2.0", blueLight),
)

@Composable
fun CreditsTab() {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        // Rows follow the list order; adding an entry to libs adds a row.
        libs.forEach { lib ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                // weight(1f) gives the name all width left after the following items, pushing them
                // to the row's end.
                Text(lib.name, Modifier.weight(1f), style = MaterialTheme.typography.bodySmall)
                VersionText(lib)()
                LicenseText(lib).Content()
            }
        }
    }
}
