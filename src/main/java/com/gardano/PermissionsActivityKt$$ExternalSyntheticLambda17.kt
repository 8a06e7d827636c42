package com.gardano

import androidx.compose.runtime.Composer

/**
 * The stored Int is fixed at construction. invoke needs a Composer, then an Int, or the cast
 * throws.
 */
class `PermissionsActivityKt$$ExternalSyntheticLambda17`(changed: Int) : Function2<Any?, Any?, Any?> {
    @JvmField
    val `f$0`: Int = changed

    override fun invoke(p0: Any?, p1: Any?): Any? {
        return PermissionsActivityHandlers.`$r8$lambda$zW_F2S0sSFBNDrGTsNyfuq29Mdw`(this.`f$0`, p0 as Composer, p1 as Int)
    }
}
