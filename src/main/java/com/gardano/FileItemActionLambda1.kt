package com.gardano

import androidx.compose.runtime.MutableState

/**
 * 将捕获的回调与状态转交给 [FileItemAction.lambda1]。
 */
class FileItemActionLambda1(private val onClick: () -> Unit, private val state: MutableState<Boolean>) : () -> Unit {
    /**
     * Same captured onClick and holder are reused on every invocation.
     */
    override fun invoke() = FileItemAction.lambda1(onClick, state)
}
