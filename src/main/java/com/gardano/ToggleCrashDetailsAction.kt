package com.gardano

import androidx.compose.runtime.MutableState

/**
 * Each invocation passes the same captured state to CrashScreenHandlers.toggleDetails.
 */
class ToggleCrashDetailsAction(private val showDetails: MutableState<Boolean>) : Function0<Unit> {
    override fun invoke(): Unit {
        CrashScreenHandlers.toggleDetails(showDetails)
    }
}
