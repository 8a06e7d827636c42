package com.gardano

/**
 * The captured model, fallback label and job precede the caller's progress and label.
 */
class StartJobProgressCallback(
val model: DecompilerViewModel,
val fallbackLabel: String,
val job: DecompileJob
) : Function2<Float, String, Any?> {
    override fun invoke(progress: Float, label: String): Any? =
        StartJobChanges.onProgress(model,
            fallbackLabel, job, progress, label)
}
