package com.gardano

import androidx.compose.runtime.Composer

class OnboardingAndPermissionsRecomposition(
     val items: List<*>,
     val granted: Map<*, *>,
     val onGrantAll: Function0<*>,
     val onContinue: Function0<*>,
     val changed: Int
) : Function2<Composer?, Int?, Unit?> {
    public override fun invoke(composer: Composer?, force: Int?): Unit? {
        // Composer may stay null and is passed on unchecked; only force is forced non-null and
        // throws.
        return PermissionsActivityHandlers.onboardingAndPermissions(items, granted, onGrantAll, onContinue, changed, composer, force!!)
    }
}
