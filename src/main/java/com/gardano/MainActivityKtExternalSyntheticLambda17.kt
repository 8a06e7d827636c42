package com.gardano

import androidx.compose.foundation.lazy.LazyListScope

class MainActivityKtExternalSyntheticLambda17 : Function1<Any?, Any?> {
    constructor(list: List<*>?, function1: Function1<Any?, Any?>, function12: Function1<Any?, Any?>) {
        f0 = list
        f1 = function1
        f2 = function12
    }

    val f0: List<*>?
    val f1: Function1<Any?, Any?>
    val f2: Function1<Any?, Any?>

    override fun invoke(p1: Any?): Any? {
        // p1 must be a LazyListScope or the cast throws; the possibly null list passes through
        // unchanged.
        return MainActivityHandlers.historyListItems(f0, f1, f2, p1 as LazyListScope)
    }
}
