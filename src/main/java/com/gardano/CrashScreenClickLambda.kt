package com.gardano

import androidx.compose.runtime.MutableState

/**
 * Each invocation passes the same captured state to CrashScreenHandler.onClick.
 */
class CrashScreenClickLambda(private val state: MutableState<Boolean>) : Function0<Unit> {
    override fun invoke(): Unit {
        CrashScreenHandler.onClick(state)
    }
}
