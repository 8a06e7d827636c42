package com.gardano

import androidx.compose.runtime.MutableState

/**
 * Keeps one state object and hands the same reference over each time invoke runs.
 */
class `EditorActivityKt$$ExternalSyntheticLambda6`(@JvmField val state: MutableState<*>) : Function0<Any?> {
    override fun invoke(): Any? = EditorActivityKt.`$r8$lambda$iJB0sZzgUQiH2JazEaR896USL6U`(
        state
    )
}
