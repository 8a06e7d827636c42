package com.gardano

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import java.io.File
import kotlin.jvm.internal.Lambda

// Item content of the file list. The generic Function4 entry point forwards
// to the typed invoke and returns Unit.
class FileBrowserItemContent(
    val items: List<File>,
    val context: Context,
    val dirStack: SnapshotStateList<File>,
    val renameInput: MutableState<String>,
    val renameTarget: MutableState<File?>,
    val deleteTarget: MutableState<File?>
) : Lambda<Unit>(4), Function4<LazyItemScope, Int, Composer?, Int, Unit> {
    // The row of items[index], with its tap and its menu's actions.
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer?, changed: Int) {
        val file = items[index]
        invokeComposable({
            FileItem(
                file,
                onClick = OpenOrEnterFileAction(file, dirStack, context),
                onEdit = EditFileAction(context, file),
                onView = ViewFileAction(context, file),
                onShare = ShareFileAction(context, file),
                onRename = RenameAction(file, renameInput, renameTarget),
                onDelete = DeleteAction(file, deleteTarget)
            )
        }, composer!!, changed)
    }
}
