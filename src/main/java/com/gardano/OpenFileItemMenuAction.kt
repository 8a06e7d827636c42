package com.gardano

import androidx.compose.runtime.MutableState

/**
 * Hands the captured state on to [FileItemMenuActions.openMenu].
 */
class OpenFileItemMenuAction(private val menuExpanded: MutableState<Boolean>) : () -> Unit {
    /**
     * Passes the state holder, not its value, so calls see current state.
     */
    override fun invoke() = FileItemMenuActions.openMenu(menuExpanded)
}
