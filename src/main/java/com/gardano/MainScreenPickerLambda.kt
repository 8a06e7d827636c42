package com.gardano

import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher

// Opens the document picker, accepting any file type.
private fun pickAnyFile(launcher: ManagedActivityResultLauncher<Array<String>, Uri?>) {
        launcher.launch(arrayOf("*/*"))
}

/**
 * Only the job's id reaches the model, so the model finds the job itself.
 */
private fun cancelJobById(model: DecompilerViewModel, job: DecompileJob) {
        model.cancelJob(job.id)
}

private fun removeJobById(model: DecompilerViewModel, job: DecompileJob) {
        model.removeJob(job.id)
}

/**
 * Takes the id string directly, unlike removeJobById, which reads it from a job.
 */
private fun removeJobByName(model: DecompilerViewModel, jobId: String) {
        model.removeJob(jobId)
}
