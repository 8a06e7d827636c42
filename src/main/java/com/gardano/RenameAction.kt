/*
 * When invoked, marks its file as the rename target and prefills the shared rename input with its
 * full current name.
 */
package com.gardano

import androidx.compose.runtime.MutableState
import java.io.File

internal class RenameAction(
    private val file: File,
    private val renameInput: MutableState<String>,
    private val renameTarget: MutableState<File?>
) : () -> Unit {
    override fun invoke() {
        renameTarget.value = file
        renameInput.value = file.name
    }
}
