package com.gardano

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.core.content.FileProvider
import java.io.File

// Opens the file in EditorActivity, read-only or for editing.
fun openEditor(context: Context, file: File, readOnly: Boolean) {
    context.startActivity(
        Intent(context, EditorActivity::class.java)
            .putExtra(EditorActivity.EXTRA_FILE_PATH, file.absolutePath)
            .putExtra(EditorActivity.EXTRA_READ_ONLY, readOnly)
    )
}

// A tapped file opens in the editor, ready for editing.
fun openFile(context: Context, file: File) = openEditor(context, file, false)

// The FileProvider of the manifest, through which files are shared.
const val FILE_PROVIDER_AUTHORITY = "com.gardano.fileprovider"

// Offers the file to other apps through the chooser, as a content Uri of the app's FileProvider.
fun shareFile(context: Context, file: File) {
    val uri = FileProvider.getUriForFile(context, FILE_PROVIDER_AUTHORITY, file)
    val send = Intent(Intent.ACTION_SEND)
        .setType("*/*")
        .putExtra(Intent.EXTRA_STREAM, uri)
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    context.startActivity(Intent.createChooser(send, "Compartir"))
}

object FileManager {
    // Enters the folder: it goes on top of the stack of folders entered (dirStack), resolved against
    // currentDir when one is given.
    @JvmStatic fun navigateToDirectory(dir: String, context: Context, dirStack: SnapshotStateList<File>, currentDir: File?) {
        dirStack.add(File(currentDir, dir))
    }
}
