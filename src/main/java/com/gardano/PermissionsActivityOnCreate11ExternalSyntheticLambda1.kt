package com.gardano

/**
 * Callback from the onCreate content that runs its secondary action for the given activity.
 */
class PermissionsActivityOnCreate11ExternalSyntheticLambda1(
    val activity: PermissionsActivity,
) : Function0<Any?> {
    /**
     * Each call reruns secondaryAction on activity; its return value passes straight through.
     */
    override fun invoke(): Any? = PermissionsActivityOnCreate11.secondaryAction(activity)
}
