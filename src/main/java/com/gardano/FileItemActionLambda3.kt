package com.gardano

import androidx.compose.runtime.MutableState

/**
 * 将捕获的回调与状态转交给 [FileItemAction.lambda3]。
 */
class FileItemActionLambda3(private val onClick: () -> Unit, private val state: MutableState<Boolean>) : () -> Unit {
    /**
     * Forwards both captures unchanged; this class never invokes onClick itself.
     */
    override fun invoke() = FileItemAction.lambda3(onClick, state)
}
