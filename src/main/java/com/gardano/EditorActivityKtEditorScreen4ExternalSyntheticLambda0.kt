package com.gardano

import androidx.compose.runtime.MutableState

/**
 * Keeps the state object itself, not its value, and passes it on each call.
 */
class `EditorActivityKt$EditorScreen$4$$ExternalSyntheticLambda0`(@JvmField val state: MutableState<*>) : Function0<Any?> {
    override fun invoke(): Any? = `EditorActivityKt$EditorScreen$4`.`$r8$lambda$eEoDZ_G__LvM_5gg1U4XgCU7ACw`(
        state
    )
}
