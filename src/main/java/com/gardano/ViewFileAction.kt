/*
 * A no-argument callback that opens its file through openEditor, passing true as the third
 * argument.
 */
package com.gardano

import android.content.Context
import java.io.File

internal class ViewFileAction(
    private val context: Context,
    private val file: File
) : () -> Unit {
    override fun invoke() {
        openEditor(context, file, true)
    }
}
