package com.gardano

import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlin.jvm.functions.Function3

// Holds the captured state for a column lambda in the main screen and a
// forwarding helper that hands job selection to the view model.
internal class MainScreenJobsContent(
    private val columnScope: ColumnScope,
    private val vm: DecompilerViewModel,
    private val state: State<AppUiState>,
    private val filePicker: ManagedActivityResultLauncher<Array<String>, Uri?>,
) : Function3<ColumnScope, Composer?, Int, Unit> {
    
    /**
     * Selection goes to the view model passed in, not the captured one, so a caller must supply
     * the instance that should receive it.
     */
    private fun chooseJob(model: DecompilerViewModel, jobId: String) {
        model.selectJob(jobId)
    }

    // The jobs: their tabs, then the selected job's card. A closed tab removes its job.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(column: ColumnScope, composer: Composer?, changed: Int) = invokeComposable({
        val state = this.state.value
        val job = state.jobs.firstOrNull { it.id == state.selectedJobId } ?: state.jobs.firstOrNull()
        if (job != null) with(columnScope) {
            val onClose = CloseJobTabAction(vm) as (String) -> Unit
            Column(Modifier.weight(1f).verticalScroll(rememberScrollState())) {
                val selected = state.jobs.indexOf(job)
                // The indicator can be asked for before the new tab is measured: it waits for it.
                ScrollableTabRow(selected, containerColor = Color.Transparent, edgePadding = 16.dp, indicator = { tabs ->
                    if (selected < tabs.size) TabRowDefaults.SecondaryIndicator(Modifier.tabIndicatorOffset(tabs[selected]))
                }) {
                    JobTabRow(state.jobs, job.id, { chooseJob(vm, it) }, onClose)
                }
                JobCard(
                    job,
                    Modifier.padding(16.dp),
                    CancelJobAction(vm, job),
                    RetryJobAction(vm, job),
                    { onClose(job.id) },
                )
            }
        }
    }, composer!!, changed)
}
