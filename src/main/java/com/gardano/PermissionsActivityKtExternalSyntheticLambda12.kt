package com.gardano

import androidx.compose.runtime.Composer

class `PermissionsActivityKt$$ExternalSyntheticLambda12`(
     val `f$0`: List<*>,
     val `f$1`: Map<*, *>,
     val `f$2`: Function0<*>,
     val `f$3`: Function0<*>,
     val `f$4`: Int
) : Function2<Composer?, Int?, Unit?> {
    public override fun invoke(p0: Composer?, p1: Int?): Unit? {
        val composer: Composer? = p0
        // Composer may stay null and is passed on unchecked; only changed is forced non-null and
        // throws.
        val changed: Int = p1!!
        return PermissionsActivityHandlers.composableLambda12(`f$0`, `f$1`, `f$2`, `f$3`, `f$4`, composer, changed)
    }
}
