package com.gardano

import androidx.compose.runtime.MutableState

/**
 * Keeps one state object and hands the same reference over each time invoke runs.
 */
class CloseExitDialogAction(@JvmField val showExitDialog: MutableState<*>) : Function0<Any?> {
    override fun invoke(): Any? = EditorHandlers.closeExitDialog(
        showExitDialog
    )
}
