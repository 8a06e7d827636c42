package com.gardano

import androidx.compose.runtime.Composer

class StatusBadgeContent(
    val status: JobStatus,
    changedFlags: Int
) : (Any?, Any?) -> Any? {

    val changedFlags: Int = changedFlags

    /**
     * Same status and flags on every call; changed must be a non-null Int.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        return StatusBadge(
            status,
            changedFlags,
            composer as Composer?,
            changed as Int
        )
    }
}
