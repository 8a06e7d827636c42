package com.gardano

import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function2

/**
 * Forwards the view model and the captured Int, then the call's Composer and Int.
 */
class `MainActivityKt$$ExternalSyntheticLambda21`(
    decompilerViewModel: DecompilerViewModel,
    i: Int
) : Function2<Any?, Any?, Any?> {
    @JvmField val `f$0`: DecompilerViewModel = decompilerViewModel
    @JvmField val `f$1`: Int = i

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        return MainActivityHandlers.mainScreen(`f$0`, `f$1`, obj as Composer, obj2 as Int)
    }
}
