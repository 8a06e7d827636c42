package com.gardano

import androidx.compose.runtime.MutableIntState

/**
 * All three captured values are fixed at construction and reused unchanged on every call.
 */
class PermissionsActivityKtExternalSyntheticLambda5(private val permissions: List<Permission>, private val callback: () -> Unit, private val state: MutableIntState) : Function0<Int?> {
    override fun invoke(): Int? = permissionsList(permissions, callback, state)
}
