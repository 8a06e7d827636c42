package com.gardano

import androidx.compose.runtime.MutableState

/**
 * Passes the captured function and state, in this order, on every call.
 */
class `EditorActivityKt$EditorScreen$4$$ExternalSyntheticLambda1`(@JvmField val function: Function0<*>, @JvmField val state: MutableState<*>) : Function0<Any?> {
    override fun invoke(): Any? = `EditorActivityKt$EditorScreen$4`.`$r8$lambda$q8ccSBQgsEONYrHKj8LFDJDE7L4`(
        function, 
        state
    )
}
