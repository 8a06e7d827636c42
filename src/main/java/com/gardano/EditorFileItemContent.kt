package com.gardano

import androidx.compose.runtime.Composer
import java.io.File

class EditorFileItemContent(val file: File, val position: Int, val isSelected: Boolean, val lineCount: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Throws ClassCastException unless composer is a Composer and changed an Int.
        return editorFileItem(file, position, isSelected, lineCount, composer as Composer, changed as Int)
    }
}
