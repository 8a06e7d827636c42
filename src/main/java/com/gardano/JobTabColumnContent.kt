package com.gardano

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer

// Column content lambda for a job tab. It holds the job, its selected state and the close
// callback, and a helper that reports the job's id to the callback. The content invoke itself
// is in the other part of the class.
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
    override fun invoke(column: ColumnScope, composer: Composer, changed: Int): Unit = TODO()
}
