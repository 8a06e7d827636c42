package com.gardano

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import java.io.File

// Targets of the editor's top-level synthetic lambdas.
object EditorActivityKt {
    // Closes the exit dialog.
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun `$r8$lambda$iJB0sZzgUQiH2JazEaR896USL6U`(state: MutableState<*>): Any? = editorHeader(state as MutableState<Boolean>)

    // EditorScreen once more, with its captured arguments: the restart of the screen's group.
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun `$r8$lambda$H_N1GrtCnMSYsWIfdyBwp9Gyuvg`(file: File, flag: Boolean, callback: Function0<*>, count: Int, composer: Composer?, changed: Int): Any? =
        invokeComposable({ EditorScreen(file, flag, callback as () -> Unit) }, composer!!, changed)
}
