package com.gardano

import androidx.compose.runtime.MutableIntState

/* Action that hands the captured step state to the launcher's step handler. */
class ShowPermissionStepAction(
    val step: MutableIntState
) : () -> Unit {
    /**
     * The holder is passed rather than its value, so the current step is read when the action
     * runs.
     */
    override fun invoke(): Unit =
        OnboardingAndPermissionsHandlers.showPermissionStep(step)
}
