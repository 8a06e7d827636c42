package com.gardano

import androidx.compose.runtime.Composer

class EditorTopBarContent(val fileName: String, val canUndo: Boolean, val readOnly: Boolean, val saveStatus: String, val canRedo: Boolean, val isDirty: Boolean, val onBack: () -> Unit, val onUndo: () -> Unit, val onRedo: () -> Unit, val onSave: () -> Unit, val lineCount: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // composer must be a Composer and changed an Int, or the casts throw ClassCastException.
        // Captured values go through in constructor order.
        return editorTopBar(fileName, canUndo, readOnly, saveStatus, canRedo, isDirty, onBack, onUndo, onRedo, onSave, lineCount, composer as Composer, changed as Int)
    }
}
