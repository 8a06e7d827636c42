package com.gardano

import androidx.compose.runtime.Composer

/* Recomposition callback that forwards the captured changed flags to the composable body. */
class PermissionsInfoTabRecomposition(
    val changed: Int
) : Function2<Composer, Int, Unit> {
    /**
     * The captured changed flags go first, ahead of the composer and the caller's int.
     */
    override fun invoke(composer: Composer, force: Int): Unit =
        PermissionsActivityHandlers.permissionsInfoTab(
            changed, composer, force
        )
}
