/*
 * Hosts a Compose screen. The activity installs MainActivityContent as its root content, and
 * JobTabRow emits one Tab per job, marks the job whose id equals selectedId and reports taps
 * through onSelect.
 */
package com.gardano

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(content = MainActivityContent as @Composable () -> Unit)
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
fun JobTabRow(jobs: List<DecompileJob>, selectedId: String, onSelect: (String) -> Unit, onClose: (String) -> Unit) {
    // Tabs appear in list order; an empty list emits no tabs.
    jobs.forEach { job ->
        val isSelected = job.id == selectedId
        // Keyed on onSelect and job, so each tab keeps the same click lambda across recompositions
        // until either key changes.
        val onTabSelect = remember(onSelect, job) { { onSelect(job.id) } }
        Tab(
            selected = isSelected,
            onClick = onTabSelect,
            modifier = Modifier.padding(vertical = 4.dp),
            content = JobTabColumnContent(job, isSelected, onClose) as @Composable ColumnScope.() -> Unit
        )
    }
}
