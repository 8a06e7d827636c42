package com.gardano

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Code
import androidx.compose.material.icons.rounded.Description
import androidx.compose.material.icons.rounded.Memory
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.gardano.ui.theme.blueAccent
import com.gardano.ui.theme.blueLight
import com.gardano.ui.theme.bluePrimary
import com.gardano.ui.theme.errorRed
import com.gardano.ui.theme.glassBorder
import com.gardano.ui.theme.navy700
import com.gardano.ui.theme.navy800
import com.gardano.ui.theme.successGreen
import com.gardano.ui.theme.textDim
import com.gardano.ui.theme.textPrimary
import com.gardano.ui.theme.textSecondary
import com.gardano.ui.theme.textTertiary

// The selected job's card: its file and status, the progress while it runs (with cancel), the
// result once it ends (class count, dex files, its folder) and retry after an error.
@Suppress("UNCHECKED_CAST")
@Composable
fun JobCard(job: DecompileJob, modifier: Modifier = Modifier, onCancel: () -> Any?, onRetry: () -> Any?, onRemove: () -> Any?) {
    // QUEUED counts as running, so a queued job already shows progress and cancel and hides the
    // remove button; only SUCCESS, ERROR and CANCELLED jobs can be removed from the card.
    val running = job.status == JobStatus.QUEUED || job.status == JobStatus.RUNNING
    Card(modifier.fillMaxWidth(), colors = CardDefaults.cardColors(containerColor = navy800)) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                SourceTypeChip(job.sourceType)
                // weight(1f) gives the file name whatever width the chip and badge leave. A long
                // name is cut to one line with an ellipsis, so the badge and remove button stay in
                // the row.
                Text(
                    job.file.name,
                    Modifier.weight(1f).padding(horizontal = 8.dp),
                    color = textPrimary,
                    fontWeight = FontWeight.SemiBold,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                StatusBadge(job.status)
                if (!running) IconButton(onClick = { onRemove() }, content = RemoveButtonContent.content)
            }
            // While queued or running, the card shows the progress bar, the job's own progress
            // label and a cancel button.
            if (running) {
                JobProgress(job.progress)
                Text(job.progressLabel, color = textSecondary, style = MaterialTheme.typography.bodySmall)
                TextButton(onClick = { onCancel() }) { Text("Cancelar") }
            }
            // The result is checked separately from the status, so the rows below appear whenever
            // a result is set, whatever the status says.
            when (val result = job.result) {
                is DecompileResult.Success -> {
                    InfoRow(Icons.Rounded.Code, "Clases", "${result.totalClasses}")
                    // This counts exported files, not dex files; the dex files get one row each
                    // below.
                    InfoRow(Icons.Rounded.Description, "Archivos", "${result.exportedFiles.size}")
                    result.dexFiles.forEach { DexInfoRow(it) }
                }
                is DecompileResult.Error -> Text(result.message, color = errorRed, style = MaterialTheme.typography.bodySmall)
                // A job without a result adds nothing here.
                null -> Unit
            }
            // The button is animated in and out as the status becomes or leaves SUCCESS. A new
            // JobSuccessContent is built on every recomposition and passed as the scope content
            // through an unchecked cast.
            AnimatedVisibility(
                job.status == JobStatus.SUCCESS,
                content = JobSuccessContent() as @Composable AnimatedVisibilityScope.() -> Unit,
            )
            // Retry is offered for ERROR and CANCELLED. A cancelled job shows an error message
            // only if its result is also an Error.
            if (job.status == JobStatus.ERROR || job.status == JobStatus.CANCELLED) {
                Button(onClick = { onRetry() }, content = RetryButtonContent.content)
            }
        }
    }
}

/**
 * Composer-based overload: changedFlags and defaultFlags are dropped, and a null composer throws
 * at the !!.
 */
fun JobCard(job: DecompileJob, modifier: Modifier, onCancel: () -> Any?, onRetry: () -> Any?, onRemove: () -> Any?, changedFlags: Int, defaultFlags: Int, composer: Composer?, changed: Int): Any? =
    invokeComposable({ JobCard(job, modifier, onCancel, onRetry, onRemove) }, composer!!, changed)

@Composable
fun StatusBadge(status: JobStatus) {
    // The when covers all five statuses, so adding a status stops compilation until it gets a
    // label and a colour.
    val (label, color) = when (status) {
        JobStatus.QUEUED -> "En cola" to textTertiary
        JobStatus.RUNNING -> "Procesando" to blueAccent
        JobStatus.SUCCESS -> "Completado" to successGreen
        JobStatus.ERROR -> "Error" to errorRed
        JobStatus.CANCELLED -> "Cancelado" to textDim
    }
    // RoundedCornerShape(50) is 50 percent of the size, giving a pill. The fill is the label's own
    // colour at 15 percent alpha, so the text stands out on a tint of itself.
    Surface(shape = RoundedCornerShape(50), color = color.copy(alpha = 0.15f)) {
        Text(label, Modifier.padding(horizontal = 8.dp, vertical = 2.dp), color = color, style = MaterialTheme.typography.labelSmall)
    }
}

fun StatusBadge(status: JobStatus, changedFlags: Int, composer: Composer?, changed: Int): Any? =
    invokeComposable({ StatusBadge(status) }, composer!!, changed)

// "APK" or "DEX", as the input was told.
@Composable
fun SourceTypeChip(sourceType: SourceType) {
    // The enum constant's name is shown as it stands, so the chip text follows the constant names.
    Text(
        sourceType.name,
        Modifier.border(1.dp, glassBorder, RoundedCornerShape(4.dp)).padding(horizontal = 6.dp, vertical = 2.dp),
        color = blueLight,
        style = MaterialTheme.typography.labelSmall,
    )
}

@Composable
fun JobProgress(progress: Float, color: Color = bluePrimary) {
    // The indicator draws progress as a fraction of its full width, so 0.5f fills half the track.
    LinearProgressIndicator(progress = { progress }, Modifier.fillMaxWidth(), color = color, trackColor = navy700)
}

// One labelled value of the card; read as one by accessibility services.
@Composable
fun InfoRow(icon: ImageVector, label: String, value: String, modifier: Modifier = Modifier) {
    Row(modifier.fillMaxWidth().semantics(mergeDescendants = true) {}, verticalAlignment = Alignment.CenterVertically) {
        // With a null content description, the merged row is read only as its label and value.
        Icon(icon, null, Modifier.size(16.dp), tint = textTertiary)
        Text(label, Modifier.weight(1f).padding(start = 8.dp), color = textSecondary, style = MaterialTheme.typography.bodySmall)
        Text(value, color = textPrimary, style = MaterialTheme.typography.bodySmall)
    }
}

@Composable
fun DexInfoRow(dex: DexInfo) {
    // If size is an integer, the division truncates. For example, 150000 shows as 146 KB and
    // anything under 1024 shows as 0 KB.
    InfoRow(Icons.Rounded.Memory, dex.name, "${dex.classCount} clases · ${dex.size / 1024} KB")
}

/**
 * Unlike the other overloads, this one types composer as non-null, so no !! is needed.
 */
fun DexInfoRow(dex: DexInfo, changedFlags: Int, composer: Composer, changed: Int): Unit =
    invokeComposable({ DexInfoRow(dex) }, composer, changed)
