/*
 * Lets a two-argument call compose fileIconContent for one captured file; either argument throws
 * on its cast if it has the wrong type.
 */
package com.gardano

import androidx.compose.runtime.Composer
import java.io.File

class FileIconContent(
    @JvmField val file: File,
    @JvmField val changed: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        return FileBrowserActivityKt.fileIconContent(this.file, this.changed, composer as Composer, force as Int)
    }
}
