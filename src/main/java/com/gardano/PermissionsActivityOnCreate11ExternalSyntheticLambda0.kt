package com.gardano

/**
 * Callback from the onCreate content that runs its primary action for the given activity.
 */
class PermissionsActivityOnCreate11ExternalSyntheticLambda0(
    val activity: PermissionsActivity,
) : Function0<Any?> {
    /**
     * Each call reruns primaryAction on activity; its return value passes straight through.
     */
    override fun invoke(): Any? = PermissionsActivityOnCreate11.primaryAction(activity)
}
