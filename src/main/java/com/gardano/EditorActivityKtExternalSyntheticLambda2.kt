package com.gardano

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.input.TextFieldValue

class EditorActivityKtExternalSyntheticLambda2(val value: TextFieldValue, val selectionStart: Int, val text: String, val readOnly: Boolean, val maxLines: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Every call reuses the values fixed at construction. p1 must be a Composer and p2 an Int.
        return editorToolbar(value, selectionStart, text, readOnly, maxLines, p1 as Composer, p2 as Int)
    }
}
