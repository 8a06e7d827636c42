package com.gardano

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import java.io.File

// Composable content of a file item; holds the item's callbacks and its menu-expanded state.
internal class FileItemMenuButtonContent(
    private val file: File,
    private val isEditable: Boolean,
    private val onEdit: () -> Unit,
    private val menuExpanded: MutableState<Boolean>,
    private val onView: () -> Unit,
    private val onShare: () -> Unit,
    private val onRename: () -> Unit,
    private val onDelete: () -> Unit
) : (Composer, Int) -> Unit {
    // The menu button and the menu it opens.
    override fun invoke(composer: Composer, changed: Int) = invokeComposable({
        Box {
            IconButton(onClick = OpenFileItemMenuAction(menuExpanded), content = FileItemMenuIcon.content)
            DropdownMenu(
                expanded = menuExpanded.value,
                onDismissRequest = CloseFileItemMenuAction(menuExpanded),
                content = FileItemMenuContent(isEditable, file, onEdit, onView, onShare, onRename, onDelete, menuExpanded)
                    as @Composable ColumnScope.() -> Unit
            )
        }
    }, composer, changed)

    /**
     * Companion helpers can't read menuExpanded, so each takes the menu state as a parameter and
     * writes only the state it is given.
     */
    private companion object {

        // Opens the menu through the delegate setter of the menu state.
        fun expandMenu(menuExpanded: MutableState<Boolean>) {
            // Writing true shows the menu.
            FileBrowserActivityKt.setMenuExpanded(menuExpanded, true)
        }

        // Closes the menu through the delegate setter of the menu state.
        fun collapseMenu(menuExpanded: MutableState<Boolean>) {
            // Same setter with false, so opening and closing share one write path.
            FileBrowserActivityKt.setMenuExpanded(menuExpanded, false)
        }
    }
}
