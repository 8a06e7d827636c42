package com.gardano

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.widget.Toast

import java.io.File

// Opens the file browser when the entry's output still exists, otherwise shows a short notice.
private fun onEntryClicked(context: Context, entry: HistoryEntry) {
    // Checked on each click; exists() also returns false when the path cannot be accessed.
    if (!File(entry.outputPath).exists()) {
        Toast.makeText(context, "Carpeta ya no existe", Toast.LENGTH_SHORT).show()
        return
    }

    val browserIntent = Intent(context, FileBrowserActivity::class.java)
    if (context !is Activity) browserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(browserIntent)
}

fun openHistoryEntry(context: Context, entry: HistoryEntry) = onEntryClicked(context, entry)
