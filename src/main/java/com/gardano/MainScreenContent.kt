/*
 * Recomposition lambda: reruns the main screen with the stored view model and flags, plus each
 * call's composer.
 */
package com.gardano

import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function2

class MainScreenContent(
    vm: DecompilerViewModel,
    changedFlags: Int
) : Function2<Any?, Any?, Any?> {
    @JvmField val vm: DecompilerViewModel = vm
    @JvmField val changedFlags: Int = changedFlags

    override fun invoke(composer: Any?, changed: Any?): Any? {
        // A null or wrong-typed argument makes a cast throw.
        return MainActivityHandlers.mainScreen(vm, changedFlags, composer as Composer, changed as Int)
    }
}
