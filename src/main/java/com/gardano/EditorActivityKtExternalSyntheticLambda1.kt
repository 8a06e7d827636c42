package com.gardano

import androidx.compose.runtime.Composer
import java.io.File

class EditorActivityKtExternalSyntheticLambda1(val file: File, val position: Int, val isSelected: Boolean, val lineCount: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Throws ClassCastException unless p1 is a Composer and p2 an Int.
        return editorFileItem(file, position, isSelected, lineCount, p1 as Composer, p2 as Int)
    }
}
