package com.gardano

import androidx.compose.runtime.Composer

class `PermissionsActivityKt$$ExternalSyntheticLambda13`(
     val `f$0`: List<*>,
     val `f$1`: Map<*, *>,
     val `f$2`: Function0<*>,
     val `f$3`: Function0<*>,
     val `f$4`: Int
) : Function2<Composer?, Int?, Unit?> {
    public override fun invoke(p0: Composer?, p1: Int?): Unit? {
        val composer: Composer? = p0
        val changed: Int = p1!!
        // The captured values go first in constructor order, f$0 to f$4, then composer and
        // changed.
        return PermissionsActivityHandlers.composableLambda13(`f$0`, `f$1`, `f$2`, `f$3`, `f$4`, composer, changed)
    }
}
