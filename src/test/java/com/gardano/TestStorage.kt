package com.gardano

import android.os.Environment
import androidx.core.content.FileProvider
import org.robolectric.shadows.ShadowEnvironment

// Robolectric keeps the public folders apart from external storage, and gives each test folders
// of its own; on a device Download lies inside external storage, where the FileProvider's
// "downloads" path finds it. FileProvider keeps its roots from its first use, so they go too.
fun downloadsInsideExternalStorage() {
    ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath())
    FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }
        .let { (it.get(null) as MutableMap<*, *>).clear() }
}
