/*
 * Reads a file path and a read-only flag from the launching intent and shows the file in
 * EditorScreen. If the file does not exist, it shows a long toast and closes the activity instead.
 */
package com.gardano

import android.os.Bundle
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import java.io.File

class EditorActivity : ComponentActivity() {

    companion object {
        const val EXTRA_FILE_PATH = "file_path"
        const val EXTRA_READ_ONLY = "read_only"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing path falls through to the "not found" check below
        val filePath = intent.getStringExtra(EXTRA_FILE_PATH) ?: ""
        // The editor is writable unless the caller sets this extra to true.
        val readOnly = intent.getBooleanExtra(EXTRA_READ_ONLY, false)

        val file = File(filePath)
        if (!file.exists()) {
            Toast.makeText(this, "Archivo no encontrado: $filePath", Toast.LENGTH_LONG).show()
            // The return is needed because finish() does not stop onCreate, so setContent would
            // otherwise still run.
            finish(); return
        }

        setContent {
            EditorScreen(file = file, readOnly = readOnly, activity = this@EditorActivity)
        }
    }
}
