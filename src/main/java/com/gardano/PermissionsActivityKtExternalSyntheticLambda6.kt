package com.gardano

import androidx.compose.runtime.Composer

/**
 * The flags value is fixed at construction, while the changed argument arrives with each call and
 * may be null.
 */
class PermissionsActivityKtExternalSyntheticLambda6(private val callback: () -> Unit, private val flags: Int) : Function2<Composer, Int?, Unit?> {
    override fun invoke(composer: Composer, changed: Int?): Unit? = permissionsContent(callback, flags, composer, changed)
}
