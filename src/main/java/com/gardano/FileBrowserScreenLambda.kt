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
internal class FileBrowserScreenLambda(
    val dirStack: SnapshotStateList<File>,
    val filesDelegate: State<List<File>>,
    val context: Context,
    val renameInputDelegate: MutableState<String>,
    val renameTargetDelegate: MutableState<File?>,
    val deleteTargetDelegate: MutableState<File?>,
) : Function3<Any?, Any?, Any?, Unit> {
    // p1 is the Scaffold's padding; the listing's rows come from FileBrowserScreen5.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) = invokeComposable({
        Column(Modifier.fillMaxSize().padding(p1 as PaddingValues)) {
            PathBar(dirStack, FileBrowserScreen5Lambda1(dirStack))
            if (filesDelegate.value.isEmpty()) {
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    Text("Carpeta vacía", color = textTertiary)
                }
            } else {
                LazyColumn(
                    Modifier.fillMaxSize(),
                    content = FileBrowserScreen5Lambda2(
                        filesDelegate, context, dirStack, renameInputDelegate, renameTargetDelegate, deleteTargetDelegate
                    ) as LazyListScope.() -> Unit
                )
            }
        }
    }, p2 as Composer, p3 as Int)

    // Entry points that forward to the screen's inner lambdas.
    fun lambdaDir(list: SnapshotStateList<File>, i: Int): Unit = invokeLambda14Lambda1Lambda0(list, i)
    /**
     * This overload returns Any, so callers get no static type from it and must cast whatever the
     * callee yields.
     */
    fun lambdaDir(file: File): Any = invokeLambda14Lambda13Lambda12Lambda4(file)
    /**
     * state2 and state3 share a type, so swapping them would still compile; keep every argument in
     * the order the callee declares.
     */
    fun lambdaDir(
        state: State<*>,
        context: Context,
        list: SnapshotStateList<File>,
        state1: MutableState<String>,
        state2: MutableState<File?>,
        state3: MutableState<File?>,
        scope: LazyListScope,
    ): Unit = invokeLambda14Lambda13Lambda12(state, context, list, state1, state2, state3, scope)
}
