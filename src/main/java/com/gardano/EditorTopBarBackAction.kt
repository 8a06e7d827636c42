package com.gardano

import androidx.compose.runtime.MutableState

/**
 * Both states share one type, so their order must match the target's parameters.
 */
class EditorTopBarBackAction(@JvmField val onBack: Function0<*>, @JvmField val isDirty: MutableState<*>, @JvmField val showExitDialog: MutableState<*>) : Function0<Any?> {
    override fun invoke(): Any? = EditorTopBarHandlers.onBackClick(
        onBack, 
        isDirty, 
        showExitDialog
    )
}
