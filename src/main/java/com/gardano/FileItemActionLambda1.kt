package com.gardano

import androidx.compose.runtime.MutableState

/**
 * Hands the captured callback and state on to [FileItemAction.lambda1].
 */
class FileItemActionLambda1(private val onClick: () -> Unit, private val menuExpanded: MutableState<Boolean>) : () -> Unit {
    /**
     * Same captured onClick and holder are reused on every invocation.
     */
    override fun invoke() = FileItemAction.lambda1(onClick, menuExpanded)
}
