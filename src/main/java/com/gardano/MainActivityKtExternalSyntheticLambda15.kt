package com.gardano

import androidx.compose.runtime.Composer

class MainActivityKtExternalSyntheticLambda15 : Function2<Any?, Any?, Any?> {
    constructor(f: Float, j: Long, i: Int, i2: Int) {
        f0 = f
        f1 = j
        f2 = i
        f3 = i2
    }

    val f0: Float
    val f1: Long
    val f2: Int
    val f3: Int

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Passes f0 to f3 in declaration order, then the cast Composer and Int.
        return MainActivityHandlers.jobProgress(f0, f1, f2, f3, p1 as Composer, p2 as Int)
    }
}
