package com.gardano

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.text.input.TextFieldValue
import java.io.File
import kotlin.jvm.internal.Lambda

// Item content of the file list. The generic Function4 entry point forwards
// to the typed invoke and returns Unit.
class FileBrowserItemContent(
    val items: List<FileItem>,
    val context: Context,
    val dirStack: SnapshotStateList<File>,
    val renameInput: MutableState<TextFieldValue>,
    val renameTarget: MutableState<File?>,
    val deleteTarget: MutableState<FileItem?>
) : Lambda<Unit>(4), Function4<LazyItemScope, Int, Composer?, Int, Unit> {
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer?, changed: Int): Unit = TODO()
}
