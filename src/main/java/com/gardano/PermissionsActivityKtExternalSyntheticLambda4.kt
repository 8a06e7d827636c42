package com.gardano

import androidx.compose.runtime.MutableIntState

/**
 * Captures one MutableIntState at construction, and every call passes that same instance.
 */
class PermissionsActivityKtExternalSyntheticLambda4(private val state: MutableIntState) : Function0<Int?> {
    override fun invoke(): Int? = permissionsState(state)
}
