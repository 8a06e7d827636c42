package com.gardano

import androidx.compose.runtime.MutableState

/**
 * 将捕获的状态转交给 [FileItem1.lambda1]。
 */
class FileItemLambda1(private val state: MutableState<Boolean>) : () -> Unit {
    /**
     * Hands over the same holder each call, never a stored snapshot.
     */
    override fun invoke() = FileItem1.lambda1(state)
}
