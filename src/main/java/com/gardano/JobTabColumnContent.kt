package com.gardano

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.font.FontWeight

// Column content lambda for a job tab. It holds the job, its selected state and the close
// callback, and a helper that reports the job's id to the callback.
private fun closeJob(onClose: (String) -> Unit, job: DecompileJob) { onClose(job.id) }

/**
 * All fields are read-only, so a changed job, selected state or close callback needs a new
 * instance.
 */
internal class JobTabColumnContent(
    val job: DecompileJob,
    val selected: Boolean,
    val onClose: (String) -> Unit
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(column: ColumnScope, composer: Composer, changed: Int) = invokeComposable({
        // Tab label with a close button for the job
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = job.file.name,
                fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal
            )
            // The close button has its own click target, separate from selecting the tab, and
            // reports only the job id.
            IconButton(onClick = { closeJob(onClose, job) }) {
                Icon(Icons.Default.Close, contentDescription = null)
            }
        }
    }, composer, changed)
}
