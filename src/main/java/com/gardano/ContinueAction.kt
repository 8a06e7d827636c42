package com.gardano

/**
 * Callback from the onCreate content that continues from the given activity to the main screen.
 */
class ContinueAction(
    val activity: PermissionsActivity,
) : Function0<Any?> {
    /**
     * Each call reruns continueToMainScreen on activity; its return value passes straight through.
     */
    override fun invoke(): Any? = PermissionsActivityActions.continueToMainScreen(activity)
}
