package com.gardano

import androidx.compose.runtime.Composer

/**
 * The stored Int is fixed at construction. invoke needs a Composer, then an Int, or the cast
 * throws.
 */
class AppInfoTabCardRecomposition(changed: Int) : Function2<Any?, Any?, Any?> {
    @JvmField
    val changed: Int = changed

    override fun invoke(composer: Any?, force: Any?): Any? {
        return PermissionsActivityHandlers.appInfoTabCard(this.changed, composer as Composer, force as Int)
    }
}
