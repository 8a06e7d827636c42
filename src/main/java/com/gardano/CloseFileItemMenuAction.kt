package com.gardano

import androidx.compose.runtime.MutableState

/**
 * Hands the captured state on to [FileItemMenuActions.closeMenu].
 */
class CloseFileItemMenuAction(private val menuExpanded: MutableState<Boolean>) : () -> Unit {
    /**
     * Hands over the same holder each call, never a stored snapshot.
     */
    override fun invoke() = FileItemMenuActions.closeMenu(menuExpanded)
}
