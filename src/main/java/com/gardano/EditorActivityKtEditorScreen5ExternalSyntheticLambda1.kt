package com.gardano

import androidx.compose.runtime.MutableState
import kotlin.collections.ArrayDeque

/**
 * Both deques share one type, so swapping their order still compiles but swaps their roles.
 */
class `EditorActivityKt$EditorScreen$5$$ExternalSyntheticLambda1`(@JvmField val deque: ArrayDeque<*>, @JvmField val deque1: ArrayDeque<*>, @JvmField val state: MutableState<*>) : Function0<Any?> {
    override fun invoke(): Any? = EditorTopBarHandlers.`$r8$lambda$HDKc84404wYwxnBJ_VQ_zFEEtXg`(
        deque, 
        deque1, 
        state
    )
}
