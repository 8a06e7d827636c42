package com.gardano

import androidx.compose.runtime.MutableState

/**
 * Hands the captured callback and state on to [FileItemAction.lambda2].
 */
class FileItemActionLambda2(private val onClick: () -> Unit, private val menuExpanded: MutableState<Boolean>) : () -> Unit {
    /**
     * Passes the holder itself, so the state read is never stale.
     */
    override fun invoke() = FileItemAction.lambda2(onClick, menuExpanded)
}
