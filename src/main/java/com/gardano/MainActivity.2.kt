package com.gardano

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * Emits one Tab per job in list order with no container of its own, so the caller supplies the
 * surrounding row.
 */
@Composable
fun JobTabRow(jobs: List<DecompileJob>, selectedId: String, onSelect: (String) -> Unit, onClose: (String) -> Unit) {
    jobs.forEach { job ->
        val isSelected = job.id == selectedId
        // Keyed on onSelect and job, so the click lambda is rebuilt only when either changes by
        // equals.
        val onTabSelect = remember(onSelect, job) { { onSelect(job.id) } }
        Tab(
            selected = isSelected,
            onClick = onTabSelect,
            modifier = Modifier.padding(vertical = 4.dp)
        ) {
            // Tab label with a close button for the job
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = job.id,
                    fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Normal
                )
                // The close button has its own click target, separate from selecting the tab, and
                // reports only the job id.
                IconButton(onClick = { onClose(job.id) }) {
                    Icon(Icons.Default.Close, contentDescription = null)
                }
            }
        }
    }
}
