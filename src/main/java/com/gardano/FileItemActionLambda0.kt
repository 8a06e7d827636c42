package com.gardano

import androidx.compose.runtime.MutableState

/**
 * Hands the captured callback and state on to [FileItemAction.closeMenuAndRun].
 */
class FileItemActionLambda0(private val onClick: () -> Unit, private val menuExpanded: MutableState<Boolean>) : () -> Unit {
    /**
     * Forwards both captures; onClick runs only if FileItemAction.closeMenuAndRun calls it.
     */
    override fun invoke() = FileItemAction.closeMenuAndRun(onClick, menuExpanded)
}
