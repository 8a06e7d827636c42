package com.gardano

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class JobCardContent(
    val job: DecompileJob,
    val modifier: Modifier,
    val onCancel: () -> Any?,
    val onRetry: () -> Any?,
    val onRemove: () -> Any?,
    changedFlags: Int,
    defaultFlags: Int
) : (Any?, Any?) -> Any? {

    val changedFlags: Int = changedFlags
    val defaultFlags: Int = defaultFlags

    /**
     * composer may be null since it is cast to Composer?, but changed must be a non-null Int or the
     * cast throws.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        return JobCard(
            job,
            modifier,
            onCancel,
            onRetry,
            onRemove,
            changedFlags,
            defaultFlags,
            composer as Composer?,
            changed as Int
        )
    }
}
