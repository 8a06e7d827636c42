package com.gardano

import androidx.compose.runtime.Composer

class EditorActivityKtExternalSyntheticLambda0(val text: String, val enabled: Boolean, val readOnly: Boolean, val label: String, val singleLine: Boolean, val visible: Boolean, val onClick: () -> Unit, val onLongClick: () -> Unit, val onFocus: () -> Unit, val onBlur: () -> Unit, val lineCount: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 must be a Composer and p2 an Int, or the casts throw ClassCastException. Captured
        // values go through in constructor order.
        return editorContent(text, enabled, readOnly, label, singleLine, visible, onClick, onLongClick, onFocus, onBlur, lineCount, p1 as Composer, p2 as Int)
    }
}
