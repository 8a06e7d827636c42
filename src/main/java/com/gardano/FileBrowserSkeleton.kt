package com.gardano

// SKELETON: signatures only, so that the whole tree compiles. The file-browser area replaces each
// TODO with the real code and moves the declarations into files of their own; this file then goes.

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import java.io.File

object FileBrowserActivityKt {
    @JvmStatic fun `$r8$lambda$ZGm_rf5DTxlHlRJNszmmmN_qxyQ`(file: File, a: Int, composer: Composer, changed: Int): Any? = TODO()
    @JvmStatic fun `$r8$lambda$0L94_97N5Ayio2LkRWRXR0HgM2g`(list: SnapshotStateList<*>, function: Function0<*>): Any? = TODO()
    @JvmStatic fun `$r8$lambda$clLpREWJ6tIMcQ_mcpSk2zOQ3Zo`(file: File): Any? = TODO()
    @JvmStatic fun `$r8$lambda$d8RjQ49WYXs0YGCbcX7vgpp3574`(file: File): Any? = TODO()
    @JvmStatic fun `$r8$lambda$JNXzTVfgMKCFiPZlg2Uo4o4413Q`(list: SnapshotStateList<*>): Any? = TODO()
    @JvmStatic fun `$r8$lambda$w2K1GudRsKGzEa9e4aAC7IKUQ3o`(state: State<*>): Any? = TODO()
    @JvmStatic fun `$r8$lambda$xZuL_Q2NPl5kRTvT29KtkTLdmLA`(state: MutableState<*>): Any? = TODO()
    @JvmStatic fun `$r8$lambda$GlIIhnxhAdTHV8upt_vhPNlAqy8`(state: MutableState<*>): Any? = TODO()
    @JvmStatic fun `$r8$lambda$5OQupFQ4FXjY8oV0aqTsmJc1hPM`(text: String?, icon: ImageVector?, color: Long, changed: Int, default: Int, composer: Composer?, flags: Int?): Any? = TODO()
    @JvmStatic fun fileBrowserLambda4(action: Function0<*>, changed: Int, composer: Composer, i: Int): Any? = TODO()
    @JvmStatic fun fileBrowserLambda5(file: File, otherFile: File, flag: Boolean, action: Function0<*>, changed: Int, composer: Composer, i: Int): Any? = TODO()
    @JvmStatic fun fileBrowserLambda6(file: File, a1: Function0<*>, a2: Function0<*>, a3: Function0<*>, a4: Function0<*>, a5: Function0<*>, a6: Function0<*>, changed: Int, composer: Composer, i: Int): Any? = TODO()
    @JvmStatic fun fileBrowserLambda7(callback: Function1<*, *>, value: Int): Any? = TODO()
    @JvmStatic fun fileBrowserLambda8(items: List<*>, callback: Function1<*, *>, changed: Int, composer: Composer, i: Int): Any? = TODO()
    @JvmStatic fun `access$FileItem$lambda$32`(state: MutableState<Boolean>, value: Boolean): Unit = TODO()
}

object `FileBrowserActivityKt$FileBrowserScreen$2$2` {
    @JvmStatic fun `$r8$lambda$53Pho3DtFnGUnPhJl9JrZGX7Ans`(file: File?, context: Context?, state: MutableState<*>?, intState: MutableIntState?, otherState: MutableState<*>?): Any? = TODO()
}
object `FileBrowserActivityKt$FileBrowserScreen$2$3` {
    @JvmStatic fun `$r8$lambda$_I8ZtgPDSvmvDFYGkR8QwntVXy0`(state: MutableState<*>?): Any? = TODO()
}
object `FileBrowserActivityKt$FileBrowserScreen$2$4` {
    @JvmStatic fun `$r8$lambda$U3sB2D0iLyAB3MLGfJIzvmGNQjM`(state: MutableState<*>?, text: String?): Any? = TODO()
}
object `FileBrowserActivityKt$FileBrowserScreen$3$2` {
    @JvmStatic fun `$r8$lambda$kJSYGe3iKpusaBvk8gFHS3bxCS8`(file: File?, context: Context?, state: MutableState<*>?, intState: MutableIntState?): Any? = TODO()
}
object `FileBrowserActivityKt$FileBrowserScreen$3$3` {
    @JvmStatic fun `$r8$lambda$9J3bapQHsd9qsGIzHSPvG4JBqx8`(state: MutableState<*>?): Any? = TODO()
}
object `FileBrowserActivityKt$FileBrowserScreen$4` {
    @JvmStatic fun `$r8$lambda$TChH3dNQtByOrLgEW2LV4e6dvl0`(list: SnapshotStateList<*>?, function: Function0<*>?): Any? = TODO()
}

object FileBrowserScreen5 {
    @JvmStatic fun handleFile(file: File): Any? = TODO()
    @JvmStatic fun handleIndex(list: SnapshotStateList<*>, index: Int): Any? = TODO()
    @JvmStatic fun buildListContent(state1: State<*>, context: Context, list: SnapshotStateList<*>, state2: MutableState<*>, state3: MutableState<*>, state4: MutableState<*>, scope: LazyListScope): Any? = TODO()
}

object FileItem1 {
    @JvmStatic fun lambda0(state: MutableState<Boolean>): Unit = TODO()
    @JvmStatic fun lambda1(state: MutableState<Boolean>): Unit = TODO()
}

object FileItemAction {
    @JvmStatic fun lambda0(onClick: () -> Unit, state: MutableState<Boolean>): Unit = TODO()
    @JvmStatic fun lambda1(onClick: () -> Unit, state: MutableState<Boolean>): Unit = TODO()
    @JvmStatic fun lambda2(onClick: () -> Unit, state: MutableState<Boolean>): Unit = TODO()
    @JvmStatic fun lambda3(onClick: () -> Unit, state: MutableState<Boolean>): Unit = TODO()
}

object FileManager {
    @JvmStatic fun navigateToDirectory(dir: String, context: Context, files: SnapshotStateList<File>, currentDir: File?): Unit = TODO()
}

// One row of the listing.
data class FileItem(val file: File)

@Composable fun onCreateContent(activity: FileBrowserActivity): Unit = TODO()
@Composable fun FileBrowserScreen(onBack: () -> Unit): Unit = TODO()
@Composable fun FileItem(file: File, onClick: () -> Unit, onLongClick: () -> Unit): Unit = TODO()
@Composable fun FileContextMenu(file: File, files: SnapshotStateList<File>, context: Context, currentPath: File, onDismiss: () -> Unit): Unit = TODO()
@Composable fun MenuText(text: String, icon: ImageVector, color: Color = Color.Unspecified): Unit = TODO()
fun MenuText(text: String, icon: ImageVector, color: Long, composer: Composer, changed: Int, default: Int): Unit = TODO()

fun openEditor(context: Context, file: File, readOnly: Boolean): Unit = TODO()
fun openFile(context: Context, file: File): Unit = TODO()
fun shareFile(context: Context, file: File): Unit = TODO()

fun invokeLambda1Lambda0(function: kotlin.jvm.functions.Function0<Unit>, state: MutableState<Boolean>): Unit = TODO()
fun invokeLambda3Lambda2(function: kotlin.jvm.functions.Function0<Unit>, state: MutableState<Boolean>): Unit = TODO()
fun invokeLambda5Lambda4(function: kotlin.jvm.functions.Function0<Unit>, state: MutableState<Boolean>): Unit = TODO()
fun invokeLambda7Lambda6(function: kotlin.jvm.functions.Function0<Unit>, state: MutableState<Boolean>): Unit = TODO()
fun invokeLambda9Lambda8(function: kotlin.jvm.functions.Function0<Unit>, state: MutableState<Boolean>): Unit = TODO()
fun invokeLambda14Lambda1Lambda0(list: SnapshotStateList<File>, i: Int): Unit = TODO()
fun invokeLambda14Lambda13Lambda12Lambda4(file: File): Any = TODO()
fun invokeLambda14Lambda13Lambda12(state: State<*>, context: Context, list: SnapshotStateList<File>, state1: MutableState<String>, state2: MutableState<File>, state3: MutableState<File>, scope: LazyListScope): Unit = TODO()
