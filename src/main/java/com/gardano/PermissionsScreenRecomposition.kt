package com.gardano

import androidx.compose.runtime.Composer

class PermissionsScreenRecomposition(
     val items: List<*>,
     val granted: Map<*, *>,
     val onGrantAll: Function0<*>,
     val onContinue: Function0<*>,
     val changed: Int
) : Function2<Composer?, Int?, Unit?> {
    public override fun invoke(composer: Composer?, force: Int?): Unit? {
        // The captured values go first in constructor order, items to changed, then composer and
        // force.
        return PermissionsActivityHandlers.permissionsScreen(items, granted, onGrantAll, onContinue, changed, composer, force!!)
    }
}
