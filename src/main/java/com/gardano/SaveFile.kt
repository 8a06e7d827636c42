package com.gardano

import android.content.Context
import android.os.Handler
import java.io.File
import kotlin.concurrent.thread

/**
 * Writes the text off the main thread, so a large file never stalls the editor, and hands the
 * result back on the main thread, where the callback may set Compose state.
 */
fun saveFile(context: Context, file: File, text: String, callback: (Boolean) -> Unit) {
    val main = Handler(context.mainLooper)
    thread(name = "saveFile") {
        val ok = runCatching { file.writeText(text) }.isSuccess
        main.post { callback(ok) }
    }
}
