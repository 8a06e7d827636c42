package com.gardano

import androidx.compose.runtime.Composer

class MainActivityKtExternalSyntheticLambda16 : Function2<Any?, Any?, Any?> {
    constructor(list: List<*>?, str: String, function1: Function1<Any?, Any?>, function12: Function1<Any?, Any?>, i: Int) {
        f0 = list
        f1 = str
        f2 = function1
        f3 = function12
        f4 = i
    }

    val f0: List<*>?
    val f1: String
    val f2: Function1<Any?, Any?>
    val f3: Function1<Any?, Any?>
    val f4: Int

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // f2 and f3 share one type, so swapping them still compiles; f0 may be null.
        return MainActivityHandlers.historyList(f0, f1, f2, f3, f4, p1 as Composer, p2 as Int)
    }
}
