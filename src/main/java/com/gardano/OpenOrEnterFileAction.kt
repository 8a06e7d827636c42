/*
 * Acts as a no-argument callback that enters a directory by pushing it onto the shared stack, and
 * otherwise opens the file.
 */
package com.gardano

import android.content.Context
import androidx.compose.runtime.snapshots.SnapshotStateList
import java.io.File

internal class OpenOrEnterFileAction(private val file: File, private val dirStack: SnapshotStateList<File>, private val context: Context) : () -> Unit {
    override fun invoke() {
        if (file.isDirectory) {
            // Adding to a snapshot state list notifies any Compose code that reads it, so it can
            // recompose.
            dirStack.add(file)
        } else {
            openFile(context, file)
        }
    }
}
