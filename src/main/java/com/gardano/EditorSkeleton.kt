package com.gardano

// SKELETON: signatures only, so that the whole tree compiles. The editor area replaces each TODO
// with the real code and moves the declarations into files of their own; this file then goes.

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TransformedText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import java.io.File
import kotlin.collections.ArrayDeque

@Composable fun EditorScreen(file: File, readOnly: Boolean, activity: EditorActivity): Unit = TODO()
@Composable fun EditorScreen(file: File, readOnly: Boolean, onBack: () -> Unit): Unit = TODO()

object EditorActivityKt {
    @JvmStatic fun `$r8$lambda$iJB0sZzgUQiH2JazEaR896USL6U`(state: MutableState<*>): Any? = TODO()
    @JvmStatic fun `$r8$lambda$H_N1GrtCnMSYsWIfdyBwp9Gyuvg`(file: File, flag: Boolean, callback: Function0<*>, count: Int, composer: Composer?, changed: Int): Any? = TODO()
}
object `EditorActivityKt$EditorScreen$3` {
    @JvmStatic fun `$r8$lambda$FF5g2JnABmezWnJghUmh78EnaVg`(state: MutableState<*>, scope: CoroutineScope, context: Context, file: File, state1: MutableState<*>, state2: MutableState<*>, state3: MutableState<*>): Any? = TODO()
}
object `EditorActivityKt$EditorScreen$4` {
    @JvmStatic fun `$r8$lambda$eEoDZ_G__LvM_5gg1U4XgCU7ACw`(state: MutableState<*>): Any? = TODO()
    @JvmStatic fun `$r8$lambda$q8ccSBQgsEONYrHKj8LFDJDE7L4`(function: Function0<*>, state: MutableState<*>): Any? = TODO()
}
object `EditorActivityKt$EditorScreen$5` {
    @JvmStatic fun `$r8$lambda$lp4_LnR3glyGd5r3_3y2uKkAFDA`(function: Function0<*>, state: MutableState<*>, state1: MutableState<*>): Any? = TODO()
    @JvmStatic fun `$r8$lambda$HDKc84404wYwxnBJ_VQ_zFEEtXg`(deque: ArrayDeque<*>, deque1: ArrayDeque<*>, state: MutableState<*>): Any? = TODO()
}
object EditorActivityOnCreate1 {
    @JvmStatic fun runForActivity(activity: EditorActivity): Any? = TODO()
}
object EditorScreen5 {
    @JvmStatic fun lambda2(undoStack: ArrayDeque<TextFieldValue>, redoStack: ArrayDeque<TextFieldValue>, tfv: MutableState<TextFieldValue>): Unit = TODO()
    @JvmStatic fun lambda3(scope: CoroutineScope, context: Context, file: File, tfv: MutableState<TextFieldValue>, previewButtonLabel: MutableState<String>, previewVisible: MutableState<Boolean>): Unit = TODO()
}
object EditorScreen6 {
    @JvmStatic fun lambda0(editable: Boolean, scope: CoroutineScope, lineHeightPx: MutableState<Float>, undoStack: ArrayDeque<TextFieldValue>, redoStack: ArrayDeque<TextFieldValue>, snapshotTimer: MutableState<Boolean>, batchingActive: MutableState<Boolean>, lastChangeMs: MutableState<Long>, context: Context, file: File, newValue: TextFieldValue): Unit = TODO()
}
object EditorScreenOnTextChange1 {
    @JvmStatic fun lambda(guard: MutableState<Boolean>, appliedOnce: MutableState<Boolean>, result: Boolean): Unit = TODO()
}
object EditorScreenSaveNow1 {
    @JvmStatic fun lambda(isDirty: MutableState<Boolean>, saveStatus: MutableState<Boolean>, result: Boolean): Unit = TODO()
}

fun editorContent(text: String, enabled: Boolean, readOnly: Boolean, label: String, singleLine: Boolean, visible: Boolean, onClick: () -> Unit, onLongClick: () -> Unit, onFocus: () -> Unit, onBlur: () -> Unit, lineCount: Int, composer: Composer, changed: Int): Any? = TODO()
fun editorFileItem(file: File, position: Int, isSelected: Boolean, lineCount: Int, composer: Composer, changed: Int): Any? = TODO()
fun editorToolbar(value: TextFieldValue, selectionStart: Int, text: String, readOnly: Boolean, maxLines: Int, composer: Composer, changed: Int): Any? = TODO()
fun editorToggle(onConfirm: () -> Unit, state: MutableState<Boolean>, state1: MutableState<Boolean>): Any? = TODO()
fun editorVisualTransform(text: AnnotatedString): TransformedText = TODO()
fun editorHeader(state: MutableState<Boolean>): Any? = TODO()

fun `invoke$lambda$5$lambda$4$lambda$3$lambda$2$lambda$1`(readOnly: Boolean, scope: CoroutineScope, textValue: MutableState<TextFieldValue>, undoStack: ArrayDeque<String>, redoStack: ArrayDeque<String>, isDirty: MutableState<Boolean>, saveStatus: MutableState<String>, autoSaveJob: MutableState<Job?>, context: Context, file: File, value: TextFieldValue): Unit = TODO()

fun saveFile(context: Context, file: File, text: String, callback: (Boolean) -> Unit): Unit = TODO()
