package com.gardano

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

internal class FileItemMenuContent : Function3<Any?, Any?, Any?, Any?> {

    companion object {
        // Runs the menu action and closes the menu.
        private fun runActionAndCloseMenu(action: () -> Unit, menuShown: MutableState<Boolean>): Unit {
            action.invoke()
            // Closing comes after the action, so an action that throws leaves the menu shown.
            menuShown.value = false
            return Unit
        }

        // Runs the menu action and closes the menu.
        private fun runOtherActionAndCloseMenu(action: () -> Unit, menuShown: MutableState<Boolean>): Unit {
            action.invoke()
            menuShown.value = false
            return Unit
        }
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // Arguments arrive untyped and are cast back; a wrong scope or composer type throws
        // ClassCastException, and changed flags may be any Number.
        invoke(scope as ColumnScope, composer as Composer, (changed as Number).toInt())
        return Unit
    }
}
