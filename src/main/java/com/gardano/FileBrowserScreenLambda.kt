package com.gardano

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import java.io.File
import kotlin.jvm.functions.Function3

// Holds the state captured by the file browser screen's content lambda.
internal class FileBrowserScreenLambda(
    val dirStack: SnapshotStateList<File>,
    val filesDelegate: State<List<File>>,
    val context: Context,
    val renameInputDelegate: MutableState<String>,
    val renameTargetDelegate: MutableState<File>,
    val deleteTargetDelegate: MutableState<File>,
) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Unit = TODO()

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
        state2: MutableState<File>,
        state3: MutableState<File>,
        scope: LazyListScope,
    ): Unit = invokeLambda14Lambda13Lambda12(state, context, list, state1, state2, state3, scope)
}
