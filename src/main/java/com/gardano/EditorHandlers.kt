package com.gardano

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import java.io.File

// Targets of the editor's top-level lambda classes.
object EditorHandlers {
    // Closes the exit dialog.
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun closeExitDialog(showExitDialog: MutableState<*>): Any? = hideExitDialog(showExitDialog as MutableState<Boolean>)

    // EditorScreen once more, with its captured arguments: the restart of the screen's group.
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun restartEditorScreen(file: File, readOnly: Boolean, onBack: Function0<*>, changedFlags: Int, composer: Composer?, changed: Int): Any? =
        invokeComposable({ EditorScreen(file, readOnly, onBack as () -> Unit) }, composer!!, changed)
}
