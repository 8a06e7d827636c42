package com.gardano

/**
 * Defers runForActivity until invoked, keeping a reference to the activity meanwhile.
 */
internal class EditorActivityOnCreateLambda0(
    private val activity: EditorActivity
) : Function0<Any?> {
    override fun invoke(): Any? = EditorActivityOnCreate1.runForActivity(activity)
}
