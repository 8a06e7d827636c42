/*
 * Shows the folder on top of a stack of entered folders as a lazy list of file rows. The folder
 * and its listing are derived states chained off dirStack, so a push onto the stack leads to a new
 * listing. Tapping a folder row hands navigation to FileManager. Tapping any other row stores that
 * file in dialogState. A long press stores the file in menuFile, and the row whose file equals
 * that value also draws a context menu.
 */
package com.gardano

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import java.io.File

/**
 * Content lambda of the file browser screen.
 *
 * fun invoke(padding: PaddingValues, composer: Composer, changed: Int)
 */
internal class FileBrowserScreenContent(
    private val context: Context,
    private val dirStack: SnapshotStateList<File>,
    private val menuFile: MutableState<File?>,
    private val dialogState: MutableState<File?>
) : Function3<PaddingValues, Composer, Int, Unit> {
    // dirStack is the stack of folders entered; the rows list the top one. The one menu state serves
    // as both menu handles.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) = invokeComposable({
        // remember keyed on the dirStack instance keeps one derived state across recompositions; a
        // new list instance builds a fresh one.
        val dir = remember(dirStack) { derivedStateOf(CurrentDirLookup(dirStack)) }
        // Keyed on the dir state object, so the listing lookup is only rebuilt when the dir state
        // itself is replaced.
        val listing = remember(dir) { derivedStateOf(FolderListingLookup(dir)) }
        LazyColumn(Modifier.padding(padding)) {
            // The listing is cast without a check. menuFile goes in twice, so on a long press the
            // null write is overwritten by the file write, and the file wins.
            buildFileItems(this, listing as State<List<File>>, context, dirStack, menuFile, menuFile, dialogState)
        }
    }, composer, changed)

    companion object {
        // Adds one lazy column row per file, keyed by the file's absolute path.
        private fun buildFileItems(
            lazyListScope: LazyListScope,
            filesState: State<List<File>>,
            context: Context,
            dirStack: SnapshotStateList<File>,
            menuFileHandle: MutableState<File?>,
            menuDirHandle: MutableState<File?>,
            dialogState: MutableState<File?>
        ) {
            val key = { file: File -> fileKey(file) }
            // Every row gets a null content type, so all rows share one type for reuse.
            val contentType: (File) -> Any? = { null }
            // Read once here, so count, keys and row content all index the same list snapshot.
            val sources: List<File> = filesState.value

            // Keys are absolute paths, which the lazy list requires to be unique. Two rows with
            // the same path would break it.
            lazyListScope.items(
                count = sources.size,
                key = { index: Int ->
                    key(sources[index])
                },
                contentType = { index: Int ->
                    contentType(sources[index])
                },
                itemContent = { index: Int ->
                    val file = sources[index]

                    val menuExpanded = menuFileHandle.value == file
                    FileItem(
                        file = file,
                        onClick = {
                            if (file.isDirectory) {
                                FileManager.navigateToDirectory(
                                    dir = file.absolutePath,
                                    context = context,
                                    dirStack = dirStack,
                                    currentDir = null
                                )
                            } else {
                                // Anything where isDirectory is false goes to the dialog,
                                // including a path that no longer exists.
                                dialogState.value = file
                            }
                        },
                        onLongClick = {
                            menuDirHandle.value = null
                            menuFileHandle.value = file
                        }
                    )

                    if (menuExpanded) {
                        // The menu shows only for the row whose file equals the value in
                        // menuFileHandle.
                        FileContextMenu(
                            file = file,
                            dirStack = dirStack,
                            context = context,
                            currentPath = file,
                            onDismiss = { menuFileHandle.value = null }
                        )
                    }
                }
            )
        }

        // File equality also compares paths, so the key agrees with the menuExpanded check.
        private fun fileKey(file: File): String {
            return file.absolutePath
        }
    }
}
