/*
 * Opens the editor on one file when invoked as a callback.
 */
package com.gardano

import android.content.Context
import java.io.File

internal class EditFileAction(
    private val context: Context,
    private val file: File?
) : () -> Unit {
    override fun invoke() {
        // A null file throws NullPointerException here.
        openEditor(context, file!!, false)
    }
}
