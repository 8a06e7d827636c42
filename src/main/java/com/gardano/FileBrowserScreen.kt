/*
 * Browses folders as a stack: dirStack starts with ROOT_DIR, and its top is the folder listed. The
 * path bar, back press and navigation icon change folders only by editing that list. The listing
 * is derived state over the current folder, and it is rebuilt whenever refresh is bumped, because
 * files on disk are not snapshot state. Rename and delete each open a dialog when renameTarget or
 * deleteTarget is set to a file; their confirm handlers change the disk, bump refresh and close
 * the dialog, in that order.
 */
package com.gardano

import android.content.Context
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.gardano.ui.theme.bluePrimary
import com.gardano.ui.theme.textPrimary
import com.gardano.ui.theme.textSecondary
import com.gardano.ui.theme.textTertiary
import java.io.File

/**
 * The activity's whole content: FileBrowserActivityContent is built around this activity and then
 * composed.
 */
@Composable
fun onCreateContent(activity: FileBrowserActivity) = FileBrowserActivityContent(activity).Content()

// The listing of the folder on top of dirStack (ROOT_DIR first), its top bar, and the rename and
// delete dialogs of the file whose menu asked for them.
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FileBrowserScreen(onBack: () -> Unit) {
    val context = LocalContext.current
    // Remembered without a key, so the stack of entered folders lasts across recompositions; every
    // change of folder edits this one list.
    val dirStack = remember { mutableStateListOf(FileBrowserActivity.ROOT_DIR) }
    // derivedStateOf reruns CurrentDirLookup whenever the list it reads changes, so entering or
    // leaving a folder updates the title and the listing without any key.
    val currentDir = remember { derivedStateOf(CurrentDirLookup(dirStack)) }
    // Bumped after a rename or delete, so that the folder is listed again.
    val refresh = remember { mutableIntStateOf(0) }
    // The disk is not snapshot state, so derivedStateOf alone would keep an old listing after a
    // rename or delete. Keying remember on refresh builds a new derived state on each bump:
    // refresh going from 0 to 1 after a delete reads the folder again.
    val files = remember(refresh.intValue) { derivedStateOf(FolderListingLookup(currentDir)) }
    val renameInput = remember { mutableStateOf("") }
    // A non-null target keeps the matching dialog up for that file.
    val renameTarget = remember { mutableStateOf<File?>(null) }
    val deleteTarget = remember { mutableStateOf<File?>(null) }

    // System back goes to GoUpFolderAction; the navigation icon passes the same dirStack and
    // onBack to goUpFolder.
    BackHandler(onBack = GoUpFolderAction(dirStack, onBack) as () -> Unit)
    // The navigation icon's content is told whether the stack holds more than one folder.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text((currentDir.value as File).name, color = textPrimary) },
                navigationIcon = {
                    IconButton(
                        onClick = `FileBrowserActivityKt$FileBrowserScreen$4$$ExternalSyntheticLambda0`(dirStack, onBack) as () -> Unit,
                        content = browserTopBarContent(dirStack.size > 1)
                    )
                }
            )
        },
        content = FileBrowserBodyContent(
            dirStack, files as State<List<File>>, context, renameInput, renameTarget, deleteTarget
        ) as @Composable (PaddingValues) -> Unit
    )

    // The dialog exists only while renameTarget holds a file. Confirm renames that captured file,
    // while cancel and dismissal only close the dialog.
    renameTarget.value?.let { file ->
        AlertDialog(
            onDismissRequest = CloseRenameDialogAction(renameTarget) as () -> Unit,
            title = { FileBrowserRenameLabel() },
            text = {
                OutlinedTextField(
                    value = renameInput.value,
                    onValueChange = `FileBrowserActivityKt$FileBrowserScreen$2$4$$ExternalSyntheticLambda0`(renameInput) as (String) -> Unit,
                    label = { NewNameLabelContent() },
                    singleLine = true
                )
            },
            confirmButton = {
                TextButton(
                    onClick = `FileBrowserActivityKt$FileBrowserScreen$2$2$$ExternalSyntheticLambda0`(
                        file, context, renameTarget, refresh, renameInput
                    ) as () -> Unit
                ) { RenameConfirmButtonContent(this) }
            },
            dismissButton = {
                TextButton(
                    onClick = `FileBrowserActivityKt$FileBrowserScreen$2$3$$ExternalSyntheticLambda0`(renameTarget) as () -> Unit
                ) { RenameCancelButtonContent(this) }
            }
        )
    }

    // Same pattern as the rename dialog: it shows while deleteTarget holds a file, and that file's
    // name is the dialog's text.
    deleteTarget.value?.let { file ->
        AlertDialog(
            onDismissRequest = CloseDeleteDialogAction(deleteTarget) as () -> Unit,
            title = DeleteDialogTitle.content,
            text = { Text(file.name, color = textSecondary) },
            confirmButton = {
                TextButton(
                    onClick = `FileBrowserActivityKt$FileBrowserScreen$3$2$$ExternalSyntheticLambda0`(
                        file, context, deleteTarget, refresh
                    ) as () -> Unit
                ) { with(DeleteConfirmButtonContent) { Content() } }
            },
            dismissButton = {
                TextButton(
                    onClick = `FileBrowserActivityKt$FileBrowserScreen$3$3$$ExternalSyntheticLambda0`(deleteTarget) as () -> Unit,
                    content = fileBrowserTextButtonContent
                )
            }
        )
    }
}

// The folders entered, from ROOT_DIR on; a tap on one goes back to it.
@Composable
fun PathBar(dirs: List<File>, onOpen: (Int) -> Any?) {
    // Scrolls sideways so that a deep path stays on one line.
    Row(
        Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Each entry gets its own index for onOpen. Example: for [ROOT_DIR, a, b], ROOT_DIR and a
        // are blue links whose taps give onOpen(0) and onOpen(1), and b, the last entry, takes
        // textPrimary.
        dirs.forEachIndexed { index, dir ->
            @Suppress("UNCHECKED_CAST")
            PathEntry(dir, dirs.last(), index > 0, OpenPathEntryAction(onOpen, index) as () -> Unit)
        }
    }
}

// One folder of the path bar, after a separator unless it is the first; the folder shown is not a link.
@Composable
fun PathEntry(dir: File, current: File, separated: Boolean, onClick: () -> Unit) {
    if (separated) Text("/", color = textTertiary)
    // The current entry is still clickable; its tap gives the last index, and goBackTo removes
    // nothing for that index.
    Text(
        dir.name,
        color = if (dir == current) textPrimary else bluePrimary,
        modifier = Modifier.clickable(onClick = onClick).padding(horizontal = 6.dp, vertical = 8.dp)
    )
}

object `FileBrowserActivityKt$FileBrowserScreen$2$2` {
    // Renames the file on disk to the name typed (never over another file), lists the folder
    // again and closes the dialog.
    @JvmStatic fun `$r8$lambda$53Pho3DtFnGUnPhJl9JrZGX7Ans`(file: File?, context: Context?, renameTarget: MutableState<*>?, refresh: MutableIntState?, renameInput: MutableState<*>?): Any? {
        // The trimmed name is kept in the file's own folder, so "  b.txt " typed for dir/a.txt
        // gives dir/b.txt.
        val target = File(file!!.parentFile, (renameInput!!.value as String).trim())
        // An unchanged name touches nothing and shows no toast. Otherwise the existing-target
        // check comes first, so renameTo never runs over another file; a false from renameTo also
        // ends in the toast.
        if (target != file && (target.exists() || !file.renameTo(target))) {
            Toast.makeText(context, "No se pudo renombrar", Toast.LENGTH_SHORT).show()
        }
        // The folder is reread even after a failure, and then the dialog closes.
        refresh!!.intValue++
        return FileBrowserActivityKt.closeDialog(renameTarget!!)
    }
}
/**
 * Cancel: closes the rename dialog and leaves the disk as it is.
 */
object `FileBrowserActivityKt$FileBrowserScreen$2$3` {
    @JvmStatic fun `$r8$lambda$_I8ZtgPDSvmvDFYGkR8QwntVXy0`(renameTarget: MutableState<*>?): Any? =
        FileBrowserActivityKt.closeDialog(renameTarget!!)
}
object `FileBrowserActivityKt$FileBrowserScreen$2$4` {
    // The name typed in the rename dialog.
    @JvmStatic fun `$r8$lambda$U3sB2D0iLyAB3MLGfJIzvmGNQjM`(renameInput: MutableState<*>?, text: String?): Any? {
        // Each keystroke replaces the whole stored text.
        @Suppress("UNCHECKED_CAST")
        (renameInput as MutableState<String?>).value = text
        return Unit
    }
}
object `FileBrowserActivityKt$FileBrowserScreen$3$2` {
    // Deletes the file or folder with all it holds, lists the folder again and closes the dialog.
    @JvmStatic fun `$r8$lambda$kJSYGe3iKpusaBvk8gFHS3bxCS8`(file: File?, context: Context?, deleteTarget: MutableState<*>?, refresh: MutableIntState?): Any? {
        // deleteRecursively carries on past an entry that fails and then returns false, so a
        // folder may be left partly emptied when this toast shows.
        if (!file!!.deleteRecursively()) {
            Toast.makeText(context, "No se pudo eliminar", Toast.LENGTH_SHORT).show()
        }
        // As with rename, the listing is reread whether or not the delete worked.
        refresh!!.intValue++
        return FileBrowserActivityKt.closeDialog(deleteTarget!!)
    }
}
/**
 * Cancel: closes the delete dialog only.
 */
object `FileBrowserActivityKt$FileBrowserScreen$3$3` {
    @JvmStatic fun `$r8$lambda$9J3bapQHsd9qsGIzHSPvG4JBqx8`(deleteTarget: MutableState<*>?): Any? =
        FileBrowserActivityKt.closeDialog(deleteTarget!!)
}
/**
 * The top bar's navigation icon hands dirStack and onBack to goUpFolder.
 */
object `FileBrowserActivityKt$FileBrowserScreen$4` {
    @JvmStatic fun `$r8$lambda$TChH3dNQtByOrLgEW2LV4e6dvl0`(dirStack: SnapshotStateList<*>?, onBack: Function0<*>?): Any? =
        FileBrowserActivityKt.goUpFolder(dirStack!!, onBack!!)
}

// The screen's content: the path bar, then the listing, or a note that the folder is empty.
@Suppress("UNCHECKED_CAST")
object FileBrowserBodyHandlers {
    // A row's key: the file's path.
    @JvmStatic fun rowKey(file: File): Any? = file.absolutePath

    // Back to the folder at this index of the stack.
    @JvmStatic fun goBackTo(dirStack: SnapshotStateList<*>, index: Int): Any? {
        // Pops from the top until the folder at index is on top. Example: with [ROOT_DIR, a, b, c]
        // and index 1, c and then b are dropped, leaving a on top. An index at or past the top
        // leaves the stack unchanged.
        while (dirStack.size > index + 1) dirStack.removeAt(dirStack.lastIndex)
        return Unit
    }

    /**
     * Adds one lazy item per file, read from the state when the scope is built. Each row's key is
     * the file's absolute path, so a row's remembered state, such as its open menu, follows its
     * file when the listing changes.
     */
    @JvmStatic fun buildListContent(filesState: State<*>, context: Context, dirStack: SnapshotStateList<*>, renameInput: MutableState<*>, renameTarget: MutableState<*>, deleteTarget: MutableState<*>, scope: LazyListScope): Any? {
        val files = filesState.value as List<File>
        val key = FileRowKeyLookup()
        // rowKey returns the absolute path, which is never null, so the !! in the key lambda
        // holds.
        scope.items(
            files.size,
            key = { key(files[it])!! },
            itemContent = FileBrowserItemContent(
                files, context, dirStack as SnapshotStateList<File>, renameInput as MutableState<String>,
                renameTarget as MutableState<File?>, deleteTarget as MutableState<File?>
            ) as @Composable LazyItemScope.(Int) -> Unit
        )
        return Unit
    }
}

/**
 * Typed entry points that forward unchanged to FileBrowserBodyHandlers; the results of goBackTo
 * and buildListContent are dropped.
 */
fun goBackToDir(dirStack: SnapshotStateList<File>, index: Int) {
    FileBrowserBodyHandlers.goBackTo(dirStack, index)
}
fun fileRowKey(file: File): Any = FileBrowserBodyHandlers.rowKey(file)!!
fun buildFileList(files: State<*>, context: Context, dirStack: SnapshotStateList<File>, renameInput: MutableState<String>, renameTarget: MutableState<File?>, deleteTarget: MutableState<File?>, scope: LazyListScope) {
    FileBrowserBodyHandlers.buildListContent(files, context, dirStack, renameInput, renameTarget, deleteTarget, scope)
}
