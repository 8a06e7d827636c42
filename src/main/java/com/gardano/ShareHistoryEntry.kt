package com.gardano

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import net.lingala.zip4j.ZipFile
import java.io.File

// Shares the entry's folder as one zip in the cache, through the app's FileProvider: one stream
// however many files it holds. The zip is packed off the main thread; the chooser starts after.
suspend fun Context.shareHistoryEntry(entry: HistoryEntry) {
    val folder = File(entry.outputPath)
    // A folder that is gone gets the same notice as opening it.
    if (!folder.exists()) return openHistoryEntry(this, entry)
    val zip = withContext(Dispatchers.IO) {
        File(cacheDir, "${folder.name}.zip").apply { delete(); ZipFile(this).addFolder(folder) }
    }
    val send = Intent(Intent.ACTION_SEND).setType("application/zip")
        .putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, FILE_PROVIDER_AUTHORITY, zip))
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    startActivity(Intent.createChooser(send, entry.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
