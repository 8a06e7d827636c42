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
private fun removeJobWithId(model: DecompilerViewModel, jobId: String) {
        model.removeJob(jobId)
}

// The targets of the main screen's lambda classes that reach these helpers.
@Suppress("UNCHECKED_CAST")
fun onPick(launcher: ManagedActivityResultLauncher<*, *>): Any? = pickAnyFile(launcher as ManagedActivityResultLauncher<Array<String>, Uri?>)

fun onCancel(model: DecompilerViewModel, job: DecompileJob): Any? = cancelJobById(model, job)

// A closed job tab reports its job's id.
fun onJobTabClosed(model: DecompilerViewModel, jobId: String): Any? = removeJobWithId(model, jobId)
