package com.gardano

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import java.io.File

// Shares every file of the entry's folder through the app's FileProvider.
fun Context.shareHistoryEntry(entry: HistoryEntry) {
    val folder = File(entry.outputPath)
    // A folder that is gone gets the same notice as opening it.
    if (!folder.exists()) return openHistoryEntry(this, entry)
    val uris = folder.walk().filter { it.isFile }.mapTo(ArrayList()) { FileProvider.getUriForFile(this, FILE_PROVIDER_AUTHORITY, it) }
    val send = Intent(Intent.ACTION_SEND_MULTIPLE).setType("*/*")
        .putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris)
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    startActivity(Intent.createChooser(send, entry.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
