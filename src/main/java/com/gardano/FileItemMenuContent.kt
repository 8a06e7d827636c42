/*
 * Supplies the entries of a file item's dropdown menu as a three-argument function object. The
 * untyped invoke casts its arguments and calls the typed invoke, which hands the entry block,
 * composer and change flags to invokeComposable. Each entry's click goes through a companion
 * dispatch function that gets the entry's handler along with the shared menuExpanded state, so
 * every entry works on the same open/closed flag.
 */
package com.gardano

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import java.io.File
import kotlin.jvm.functions.Function3

// Menu content for a file item: holds the captured menu values and forwards each menu action to its handler.
internal class FileItemMenuContent(
    val isEditable: Boolean,
    val file: File,
    val onEdit: () -> Unit,
    val onView: () -> Unit,
    val onShare: () -> Unit,
    val onRename: () -> Unit,
    val onDelete: () -> Unit,
    val menuExpanded: MutableState<Boolean>
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Each dispatcher passes its handler and the menu state unchanged to its own run...Entry
     * function; the five differ only in which one they call.
     */
    companion object {
        @JvmStatic
        fun dispatchRename(action: Function0<Unit>, menuExpanded: MutableState<Boolean>): Unit =
            runRenameEntry(action, menuExpanded)

        @JvmStatic
        fun dispatchEdit(action: Function0<Unit>, menuExpanded: MutableState<Boolean>): Unit =
            runEditEntry(action, menuExpanded)

        @JvmStatic
        fun dispatchView(action: Function0<Unit>, menuExpanded: MutableState<Boolean>): Unit =
            runViewEntry(action, menuExpanded)

        @JvmStatic
        fun dispatchShare(action: Function0<Unit>, menuExpanded: MutableState<Boolean>): Unit =
            runShareEntry(action, menuExpanded)

        @JvmStatic
        fun dispatchDelete(action: Function0<Unit>, menuExpanded: MutableState<Boolean>): Unit =
            runDeleteEntry(action, menuExpanded)

        // Runs the menu action and closes the menu.
        private fun runActionAndCloseMenu(action: () -> Unit, menuShown: MutableState<Boolean>): Unit {
            // The action runs before the flag is cleared, so if it throws, the menu is left open.
            action.invoke()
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

    // The menu's entries; each closes the menu and runs its action through its dispatcher.
    fun invoke(scope: ColumnScope, composer: Composer, changed: Int) = invokeComposable({
        // With isEditable true the menu lists edit, view, share, rename and delete in that order;
        // with false only rename and delete appear.
        if (isEditable) {
            DropdownMenuItem(text = editMenuText, onClick = { dispatchEdit(onEdit, menuExpanded) })
            DropdownMenuItem(text = ViewMenuText as @Composable () -> Unit, onClick = { dispatchView(onView, menuExpanded) })
            DropdownMenuItem(text = shareMenuText, onClick = { dispatchShare(onShare, menuExpanded) })
        }
        DropdownMenuItem(text = { RenameMenuText.Content() }, onClick = { dispatchRename(onRename, menuExpanded) })
        DropdownMenuItem(text = deleteMenuText, onClick = { dispatchDelete(onDelete, menuExpanded) })
    }, composer, changed)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // changed must be a Number and scope a ColumnScope, or the cast throws ClassCastException;
        // the result is Unit whatever the typed call returns.
        invoke(scope as ColumnScope, composer as Composer, (changed as Number).toInt())
        return Unit
    }
}
