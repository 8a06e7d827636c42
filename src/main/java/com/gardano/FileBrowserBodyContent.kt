package com.gardano

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.gardano.ui.theme.textTertiary
import java.io.File
import kotlin.jvm.functions.Function3

// Holds the state captured by the file browser screen's content lambda.
internal class FileBrowserBodyContent(
    val dirStack: SnapshotStateList<File>,
    val files: State<List<File>>,
    val context: Context,
    val renameInput: MutableState<String>,
    val renameTarget: MutableState<File?>,
    val deleteTarget: MutableState<File?>,
) : Function3<Any?, Any?, Any?, Unit> {
    // padding is the Scaffold's; the listing's rows come from FileBrowserBodyHandlers.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(padding: Any?, composer: Any?, changed: Any?) = invokeComposable({
        Column(Modifier.fillMaxSize().padding(padding as PaddingValues)) {
            PathBar(dirStack, GoBackToDirAction(dirStack))
            if (files.value.isEmpty()) {
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    Text("Carpeta vacía", color = textTertiary)
                }
            } else {
                LazyColumn(
                    Modifier.fillMaxSize(),
                    content = FileListContent(
                        files, context, dirStack, renameInput, renameTarget, deleteTarget
                    ) as LazyListScope.() -> Unit
                )
            }
        }
    }, composer as Composer, changed as Int)

    // Entry points that forward to the screen's inner lambdas.
    fun goBackTo(dirStack: SnapshotStateList<File>, index: Int): Unit = goBackToDir(dirStack, index)
    /**
     * This returns Any, so callers get no static type from it and must cast whatever the
     * callee yields.
     */
    fun rowKey(file: File): Any = fileRowKey(file)
    /**
     * renameTarget and deleteTarget share a type, so swapping them would still compile; keep every argument in
     * the order the callee declares.
     */
    fun buildListContent(
        files: State<*>,
        context: Context,
        dirStack: SnapshotStateList<File>,
        renameInput: MutableState<String>,
        renameTarget: MutableState<File?>,
        deleteTarget: MutableState<File?>,
        scope: LazyListScope,
    ): Unit = buildFileList(files, context, dirStack, renameInput, renameTarget, deleteTarget, scope)
}
