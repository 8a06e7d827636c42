package com.gardano

/**
 * Callback from the onCreate content that asks for the missing permissions of the given activity.
 */
class GrantAllAction(
    val activity: PermissionsActivity,
) : Function0<Any?> {
    /**
     * Each call reruns grantAll on activity; its return value passes straight through.
     */
    override fun invoke(): Any? = PermissionsActivityActions.grantAll(activity)
}
