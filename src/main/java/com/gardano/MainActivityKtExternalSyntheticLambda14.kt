package com.gardano

import androidx.compose.runtime.Composer

class MainActivityKtExternalSyntheticLambda14 : Function2<Any?, Any?, Any?> {
    constructor(sourceType: SourceType, i: Int) {
        f0 = sourceType
        f1 = i
    }

    val f0: SourceType
    val f1: Int

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Passes the captured SourceType and Int first, then the cast Composer and Int.
        return MainActivityHandlers.sourceTypeChip(f0, f1, p1 as Composer, p2 as Int)
    }
}
