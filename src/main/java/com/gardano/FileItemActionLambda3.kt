package com.gardano

import androidx.compose.runtime.MutableState

/**
 * Hands the captured callback and state on to [FileItemAction.lambda3].
 */
class FileItemActionLambda3(private val onClick: () -> Unit, private val menuExpanded: MutableState<Boolean>) : () -> Unit {
    /**
     * Forwards both captures unchanged; this class never invokes onClick itself.
     */
    override fun invoke() = FileItemAction.lambda3(onClick, menuExpanded)
}
