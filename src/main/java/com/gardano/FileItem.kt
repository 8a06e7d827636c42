/*
 * Draws the rows of a file listing and their menus. The plain row shows an icon, the name and, for
 * a regular file, its size, and it passes taps and long presses to its caller. The row with a menu
 * turns a long press and the menu button into one shared menuExpanded state, and every menu entry
 * closes the menu before its action runs. FileContextMenu is a simpler menu whose visibility
 * follows the file itself rather than any state.
 */
package com.gardano

import android.content.Context
import android.text.format.Formatter
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Description
import androidx.compose.material.icons.rounded.Folder
import androidx.compose.material.icons.rounded.Share
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.gardano.ui.theme.blueAccent
import com.gardano.ui.theme.textPrimary
import com.gardano.ui.theme.textSecondary
import com.gardano.ui.theme.textTertiary
import java.io.File

// One row of a listing: the item's icon, name and (for a file) size.
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun FileItem(file: File, onClick: () -> Unit, onLongClick: () -> Unit) {
    // combinedClickable tells a tap from a long press over the whole row, padding included.
    Row(
        Modifier.fillMaxWidth()
            .combinedClickable(onLongClick = onLongClick, onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        FileIcon(file)
        Column(Modifier.padding(start = 12.dp)) {
            Text(file.name, color = textPrimary, maxLines = 1, overflow = TextOverflow.Ellipsis)
            // Only regular files show a size; folders, and paths that no longer exist, show the
            // name alone.
            if (file.isFile) {
                // formatShortFileSize turns the byte count into a short figure with its unit, for
                // the context's locale.
                Text(Formatter.formatShortFileSize(LocalContext.current, file.length()), color = textTertiary, fontSize = 12.sp)
            }
        }
    }
}

// A row with its menu, opened by the menu button or a long press: edit, view and share for a
// file, rename and delete for a file or folder.
@Composable
fun FileItem(file: File, onClick: () -> Unit, onEdit: () -> Unit, onView: () -> Unit, onShare: () -> Unit, onRename: () -> Unit, onDelete: () -> Unit) {
    // Remembered per row, so each row keeps its own menu state across recompositions.
    val menuExpanded = remember { mutableStateOf(false) }
    Row(verticalAlignment = Alignment.CenterVertically) {
        // The row takes the remaining width. Its long press only opens the menu, so no long-press
        // action reaches the caller.
        Box(Modifier.weight(1f)) { FileItem(file, onClick, OpenFileItemMenuAction(menuExpanded)) }
        // The menu button and its menu are composed by calling their content directly, with the
        // current composer and 0 as the changed flags.
        FileItemMenuButtonContent(file, file.isFile, onEdit, menuExpanded, onView, onShare, onRename, onDelete)
            .invoke(currentComposer, 0)
    }
}

@Composable
fun FileIcon(file: File) {
    // Anything that is not a folder, including a missing path, gets the document icon.
    if (file.isDirectory) {
        Icon(Icons.Rounded.Folder, contentDescription = null, tint = blueAccent)
    } else {
        Icon(Icons.Rounded.Description, contentDescription = null, tint = textSecondary)
    }
}

// A menu entry: its icon and label, in the given colour or else the menu's.
@Composable
fun MenuText(text: String, icon: ImageVector, color: Color = Color.Unspecified) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // An unspecified colour falls back to the surrounding content colour for the icon; Text
        // resolves an unspecified colour from its own style.
        Icon(icon, contentDescription = null, tint = color.takeOrElse { LocalContentColor.current }, modifier = Modifier.size(18.dp))
        Text(text, color = color, modifier = Modifier.padding(start = 12.dp))
    }
}

// MenuText as compiled callers call it: the colour as its raw bits, left out when bit 4 of default is set.
fun MenuText(text: String, icon: ImageVector, color: Long, composer: Composer, changed: Int, default: Int) =
    invokeComposable({ MenuText(text, icon, if (default and 4 != 0) Color.Unspecified else Color(color.toULong())) }, composer, changed)

/**
 * The share entry's label is held in one value, so every composition reuses the same lambda.
 */
internal val shareMenuText: @Composable () -> Unit = { MenuText("Compartir", Icons.Rounded.Share) }

// Open and close FileItem's menu.
object FileItemMenuActions {
    /**
     * Both go through setMenuExpanded with a fixed value.
     */
    @JvmStatic fun openMenu(menuExpanded: MutableState<Boolean>) = FileBrowserActivityKt.setMenuExpanded(menuExpanded, true)
    @JvmStatic fun closeMenu(menuExpanded: MutableState<Boolean>) = FileBrowserActivityKt.setMenuExpanded(menuExpanded, false)
}

// A menu entry was chosen: the menu closes, then its action runs.
object FileItemAction {
    /**
     * Closing first means the menu is already marked closed when the action starts, and it stays
     * closed if the action throws.
     */
    @JvmStatic fun closeMenuAndRun(onClick: () -> Unit, menuExpanded: MutableState<Boolean>) {
        FileItemMenuActions.closeMenu(menuExpanded)
        onClick()
    }
    /**
     * Three identical entry points; each one only forwards to closeMenuAndRun.
     */
    @JvmStatic fun lambda1(onClick: () -> Unit, menuExpanded: MutableState<Boolean>) = closeMenuAndRun(onClick, menuExpanded)
    @JvmStatic fun lambda2(onClick: () -> Unit, menuExpanded: MutableState<Boolean>) = closeMenuAndRun(onClick, menuExpanded)
    @JvmStatic fun lambda3(onClick: () -> Unit, menuExpanded: MutableState<Boolean>) = closeMenuAndRun(onClick, menuExpanded)
}

/**
 * One forwarder per menu entry, each doing exactly closeMenuAndRun; they differ only by name.
 */
fun runEditEntry(action: Function0<Unit>, menuExpanded: MutableState<Boolean>) = FileItemAction.closeMenuAndRun(action, menuExpanded)
fun runViewEntry(action: Function0<Unit>, menuExpanded: MutableState<Boolean>) = FileItemAction.closeMenuAndRun(action, menuExpanded)
fun runShareEntry(action: Function0<Unit>, menuExpanded: MutableState<Boolean>) = FileItemAction.closeMenuAndRun(action, menuExpanded)
fun runRenameEntry(action: Function0<Unit>, menuExpanded: MutableState<Boolean>) = FileItemAction.closeMenuAndRun(action, menuExpanded)
fun runDeleteEntry(action: Function0<Unit>, menuExpanded: MutableState<Boolean>) = FileItemAction.closeMenuAndRun(action, menuExpanded)

// The row menu of FileBrowserScreenContent, whose screen holds no rename or delete dialog: it
// edits, views or shares a file, closing first.
@Composable
fun FileContextMenu(file: File, dirStack: SnapshotStateList<File>, context: Context, currentPath: File, onDismiss: () -> Unit) {
    // expanded is file.isFile, so the menu is open whenever it is composed for a regular file and
    // never for a folder. Because onDismiss cannot change isFile, the menu closes only when the
    // caller stops composing it.
    DropdownMenu(expanded = file.isFile, onDismissRequest = onDismiss) {
        // Each entry calls onDismiss before it builds and runs its action, and every action acts
        // on currentPath, not on file.
        DropdownMenuItem(text = editMenuText, onClick = { onDismiss(); EditFileAction(context, currentPath)() })
        DropdownMenuItem(text = ViewMenuText as @Composable () -> Unit, onClick = { onDismiss(); ViewFileAction(context, currentPath)() })
        DropdownMenuItem(text = shareMenuText, onClick = { onDismiss(); ShareFileAction(context, currentPath)() })
    }
}
