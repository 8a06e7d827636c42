package com.gardano

import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

/**
 * Captures a list, three callbacks and an Int so that a two-argument call can forward all of them
 * to one MainActivityHandlers function.
 */
class HistorySheetContent(
    list: List<*>,
    onOpen: Function1<*, *>,
    onClear: Function0<*>,
    onShare: Function1<*, *>,
    changedFlags: Int
) : Function2<Any?, Any?, Any?> {
    @JvmField val list: List<*> = list
    @JvmField val onOpen: Function1<*, *> = onOpen
    @JvmField val onClear: Function0<*> = onClear
    @JvmField val onShare: Function1<*, *> = onShare
    @JvmField val changedFlags: Int = changedFlags

    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Both casts throw unless composer is a Composer and changed is a non-null Int.
        return MainActivityHandlers.historySheet(list, onOpen, onClear, onShare, changedFlags, composer as Composer, changed as Int)
    }
}
