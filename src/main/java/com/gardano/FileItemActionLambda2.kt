package com.gardano

import androidx.compose.runtime.MutableState

/**
 * 将捕获的回调与状态转交给 [FileItemAction.lambda2]。
 */
class FileItemActionLambda2(private val onClick: () -> Unit, private val state: MutableState<Boolean>) : () -> Unit {
    /**
     * Passes the holder itself, so the state read is never stale.
     */
    override fun invoke() = FileItemAction.lambda2(onClick, state)
}
