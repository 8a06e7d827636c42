package com.gardano

/**
 * Defers closeEditor until invoked, keeping a reference to the activity meanwhile.
 */
internal class CloseEditorAction(
    private val activity: EditorActivity
) : Function0<Any?> {
    override fun invoke(): Any? = EditorActivityHandlers.closeEditor(activity)
}
