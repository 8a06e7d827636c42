package com.gardano

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.input.TextFieldValue

class EditorStatusLineContent(val value: TextFieldValue, val selectionStart: Int, val status: String, val readOnly: Boolean, val lineCount: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Every call reuses the values fixed at construction. composer must be a Composer and changed
        // an Int.
        return editorStatusLine(value, selectionStart, status, readOnly, lineCount, composer as Composer, changed as Int)
    }
}
