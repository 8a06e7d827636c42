package com.gardano

import androidx.compose.runtime.Composer

class MainActivityKtExternalSyntheticLambda13 : Function2<Any?, Any?, Any?> {
    /**
     * Values are captured once and reused unchanged by every invoke call.
     */
    constructor(i: Int, i2: Int) {
        f0 = i
        f1 = i2
    }

    val f0: Int
    val f1: Int

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The cast throws unless p1 is a Composer and p2 a non-null Int.
        return MainActivityHandlers.fwTopBarBadgeText(f0, f1, p1 as Composer, p2 as Int)
    }
}
