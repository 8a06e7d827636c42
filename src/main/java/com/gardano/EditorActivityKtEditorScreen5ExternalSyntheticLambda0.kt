package com.gardano

import androidx.compose.runtime.MutableState

/**
 * Both states share one type, so their order must match the target's parameters.
 */
class `EditorActivityKt$EditorScreen$5$$ExternalSyntheticLambda0`(@JvmField val function: Function0<*>, @JvmField val state: MutableState<*>, @JvmField val state1: MutableState<*>) : Function0<Any?> {
    override fun invoke(): Any? = `EditorActivityKt$EditorScreen$5`.`$r8$lambda$lp4_LnR3glyGd5r3_3y2uKkAFDA`(
        function, 
        state, 
        state1
    )
}
