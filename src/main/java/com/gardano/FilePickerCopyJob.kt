package com.gardano

import android.content.Context
import android.net.Uri
import android.widget.Toast

// Copies the picked file into the cache and queues it as a job.
class FilePickerCopyJob(private val context: Context, private val uri: Uri, private val viewModel: DecompilerViewModel) {
  suspend fun run(): Unit {
    val file = copyUriToCache(context, uri)
    // Null means the copy failed, so nothing is queued and only the error toast shows.
    if (file != null) {
      Toast.makeText(context, "Iniciando: ${file.name}", Toast.LENGTH_SHORT).show()
      // The job gets the cached copy, not the picked uri.
      viewModel.addJob(file)
    } else {
      Toast.makeText(context, "Error al leer el archivo", Toast.LENGTH_LONG).show()
    }
  }
}
