package com.gardano

import androidx.compose.runtime.MutableIntState

/* Action that hands the captured page state to the onboarding screen. */
class PermissionsActivityKtOnboardingAndPermissions2ExternalSyntheticLambda0(
    val state: MutableIntState
) : () -> Unit {
    /**
     * The holder is passed rather than its value, so the current page is read when the action
     * runs.
     */
    override fun invoke(): Unit =
        PermissionsActivityKtOnboardingAndPermissions2.lambda0Action(state)
}
