package com.gardano

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import java.io.File

// The file browser's composables and handlers under the names its lambda classes call. The
// composables run through invokeComposable with the composer they are handed.
@Suppress("UNCHECKED_CAST")
object FileBrowserActivityKt {
    @JvmStatic fun fileIconContent(file: File, changed: Int, composer: Composer, force: Int): Any? =
        invokeComposable({ FileIcon(file) }, composer, changed)

    // Up one folder; at ROOT_DIR the given action (close) runs instead.
    @JvmStatic fun goUpFolder(dirStack: SnapshotStateList<*>, onBack: Function0<*>): Any? =
        if (dirStack.size > 1) dirStack.removeAt(dirStack.lastIndex) else onBack()

    // Sort keys of a listing: folders first, then by name.
    @JvmStatic fun foldersFirstKey(file: File): Any? = !file.isDirectory
    @JvmStatic fun lowercaseNameKey(file: File): Any? = file.name.lowercase()

    // The folder shown: the top of the stack of folders entered.
    @JvmStatic fun currentDir(dirStack: SnapshotStateList<*>): Any? = dirStack.last()

    // The listing of the folder held in the state.
    @JvmStatic fun listFolder(dir: State<*>): Any? =
        (dir.value as File).listFiles().orEmpty().sortedWith(
            compareBy(
                FoldersFirstSortKey() as (File) -> Comparable<*>?,
                LowercaseNameSortKey() as (File) -> Comparable<*>?
            )
        )

    // Closes the rename or delete dialog whose target the state holds.
    @JvmStatic fun closeDialog(target: MutableState<*>): Any? {
        (target as MutableState<File?>).value = null
        return Unit
    }
    @JvmStatic fun closeDeleteDialog(deleteTarget: MutableState<*>): Any? =
        closeDialog(deleteTarget)

    @JvmStatic fun `$r8$lambda$5OQupFQ4FXjY8oV0aqTsmJc1hPM`(text: String?, icon: ImageVector?, color: Long, changed: Int, default: Int, composer: Composer?, flags: Int?): Any? =
        MenuText(text!!, icon!!, color, composer!!, changed, default)

    @JvmStatic fun browserScreenContent(onBack: Function0<*>, changed: Int, composer: Composer, force: Int): Any? =
        invokeComposable({ FileBrowserScreen(onBack as () -> Unit) }, composer, changed)

    @JvmStatic fun pathEntryContent(dir: File, current: File, separated: Boolean, onClick: Function0<*>, changed: Int, composer: Composer, force: Int): Any? =
        invokeComposable({ PathEntry(dir, current, separated, onClick as () -> Unit) }, composer, changed)

    @JvmStatic fun fileItemContent(file: File, onClick: Function0<*>, onEdit: Function0<*>, onView: Function0<*>, onShare: Function0<*>, onRename: Function0<*>, onDelete: Function0<*>, changed: Int, composer: Composer, force: Int): Any? =
        invokeComposable({
            FileItem(file, onClick as () -> Unit, onEdit as () -> Unit, onView as () -> Unit, onShare as () -> Unit, onRename as () -> Unit, onDelete as () -> Unit)
        }, composer, changed)

    // A path bar entry was tapped: its index goes to the bar's callback.
    @JvmStatic fun openPathEntry(onOpen: Function1<*, *>, index: Int): Any? = (onOpen as (Int) -> Any?)(index)

    @JvmStatic fun pathBarContent(dirs: List<*>, onOpen: Function1<*, *>, changed: Int, composer: Composer, force: Int): Any? =
        invokeComposable({ PathBar(dirs as List<File>, onOpen as (Int) -> Any?) }, composer, changed)

    // Setter of FileItem's menu-expanded state.
    @JvmStatic fun setMenuExpanded(menuExpanded: MutableState<Boolean>, expanded: Boolean) {
        menuExpanded.value = expanded
    }
}
