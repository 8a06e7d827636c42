package com.gardano

import androidx.compose.runtime.MutableState
import java.io.File

// Holds the captured state for a file item's popup menu and the small handlers that close
// the menu and then run a chosen action.
internal class FileItemMenuHandler(
    private val isEditable: Boolean,
    private val file: File,
    private val onEdit: () -> Unit,
    private val onView: () -> Unit,
    private val onShare: () -> Unit,
    private val onRename: () -> Unit,
    private val onDelete: () -> Unit,
    private val menuExpanded: MutableState<Boolean>
) : Function3<Any?, Any?, Any?, Any?> {
    // The same menu as FileItemMenuContent, which draws it.
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        FileItemMenuContent(isEditable, file, onEdit, onView, onShare, onRename, onDelete, menuExpanded).invoke(scope, composer, changed)

    // Collapses the menu held in the given state, then runs the chosen action.
    private fun runAndCollapse(action: () -> Unit, state: MutableState<Boolean>): Unit {
        // The menu collapses before the action runs, so it stays closed even if the action throws.
        state.value = false
        // Anything this action reads from the state already sees false.
        action()
    }
}
