package com.gardano

import androidx.compose.runtime.Composer

class MainActivityLambda8(
    val firstValue: Int,
    val secondValue: Int,
    val onFirst: () -> Any?,
    val onSecond: () -> Any?,
    val onThird: () -> Any?,
    changed: Int
) : (Any?, Any?) -> Any? {

    val `$changed`: Int = changed

    /**
     * Arguments reach HistorySheetHeader in constructor order. p2 must be a non-null Int or the
     * cast throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return HistorySheetHeader(
            firstValue,
            secondValue,
            onFirst,
            onSecond,
            onThird,
            `$changed`,
            p1 as Composer?,
            p2 as Int
        )
    }
}
