package com.gardano

import androidx.compose.runtime.Composer

class MainActivityLambda9(
    val status: JobStatus,
    changed: Int
) : (Any?, Any?) -> Any? {

    val `$changed`: Int = changed

    /**
     * Same status and changed value on every call; p2 must be a non-null Int.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return StatusBadge(
            status,
            `$changed`,
            p1 as Composer?,
            p2 as Int
        )
    }
}
