package com.gardano

import androidx.compose.runtime.MutableState

/**
 * 将捕获的状态转交给 [FileItem1.lambda0]。
 */
class FileItemLambda0(private val state: MutableState<Boolean>) : () -> Unit {
    /**
     * Passes the state holder, not its value, so calls see current state.
     */
    override fun invoke() = FileItem1.lambda0(state)
}
