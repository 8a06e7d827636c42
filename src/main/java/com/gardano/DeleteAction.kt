/*
 * A no-argument callback that, when invoked, puts its file into the shared delete-target state.
 */
package com.gardano

import androidx.compose.runtime.MutableState
import java.io.File

internal class DeleteAction(
    private val file: File,
    private val deleteTarget: MutableState<File?>
) : () -> Unit {
    override fun invoke() {
        deleteTarget.value = file
    }
}
