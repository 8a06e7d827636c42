package com.gardano

/**
 * The captured model, text and job precede the caller's progress and label.
 */
class DecompilerViewModelStartJobLambda3(
val `$model`: DecompilerViewModel,
val `$text`: String,
val `$job`: DecompileJob
) : Function2<Float, String, Any?> {
    override fun invoke(p0: Float, p1: String): Any? =
        DecompilerViewModelStartJobCoroutine1.onProgress(`$model`,
            `$text`, `$job`, p0, p1)
}
