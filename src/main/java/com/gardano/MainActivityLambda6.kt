package com.gardano

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class MainActivityLambda6(
    val job: DecompileJob,
    val modifier: Modifier,
    val onFirst: () -> Any?,
    val onSecond: () -> Any?,
    val onThird: () -> Any?,
    startRestartGroup: Int,
    changed: Int
) : (Any?, Any?) -> Any? {

    val `$startRestartGroup`: Int = startRestartGroup
    val `$changed`: Int = changed

    /**
     * p1 may be null since it is cast to Composer?, but p2 must be a non-null Int or the cast
     * throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return JobCard(
            job,
            modifier,
            onFirst,
            onSecond,
            onThird,
            `$startRestartGroup`,
            `$changed`,
            p1 as Composer?,
            p2 as Int
        )
    }
}
