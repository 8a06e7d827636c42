package com.gardano

import androidx.compose.runtime.MutableState

/**
 * 将捕获的回调与状态转交给 [FileItemAction.lambda0]。
 */
class FileItemActionLambda0(private val onClick: () -> Unit, private val state: MutableState<Boolean>) : () -> Unit {
    /**
     * Forwards both captures; onClick runs only if FileItemAction.lambda0 calls it.
     */
    override fun invoke() = FileItemAction.lambda0(onClick, state)
}
