package com.gardano

import kotlin.jvm.functions.Function0

/**
 * Zero-argument call that forwards only the captured view model.
 */
class `MainActivityKt$$ExternalSyntheticLambda20`(
    decompilerViewModel: DecompilerViewModel
) : Function0<Any?> {
    @JvmField val `f$0`: DecompilerViewModel = decompilerViewModel

    override fun invoke(): Any? {
        return MainActivityHandlers.closeHistory(`f$0`)
    }
}
