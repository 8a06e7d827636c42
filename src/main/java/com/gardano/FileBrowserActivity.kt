/*
 * Hosts the browser's Compose UI inside the app theme, after making sure its root folder exists.
 */
package com.gardano

import android.os.Bundle
import android.os.Environment
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.gardano.ui.theme.FwDexTheme
import java.io.File

class FileBrowserActivity : ComponentActivity() {

    companion object {
        /**
         * The getter builds a new File on every access: an FwDex folder inside the public
         * Downloads directory.
         */
        val ROOT_DIR: File
            get() = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "FwDex")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Creates the folder and any missing parents before the UI appears; the returned flag is
        // not checked.
        ROOT_DIR.mkdirs()

        setContent {
            FwDexTheme {
                onCreateContent(this)
            }
        }
    }
}
