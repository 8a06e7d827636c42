package com.gardano

import androidx.compose.runtime.Composer

class HistorySheetHeaderContent(
    val count: Int,
    val totalClasses: Int,
    val onClear: () -> Any?,
    val onBrowse: () -> Any?,
    val onClose: () -> Any?,
    changedFlags: Int
) : (Any?, Any?) -> Any? {

    val changedFlags: Int = changedFlags

    /**
     * Arguments reach HistorySheetHeader in constructor order. changed must be a non-null Int or
     * the cast throws.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        return HistorySheetHeader(
            count,
            totalClasses,
            onClear,
            onBrowse,
            onClose,
            changedFlags,
            composer as Composer?,
            changed as Int
        )
    }
}
