package com.gardano

import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

/**
 * Captures a list, three callbacks and an Int so that a two-argument call can forward all of them
 * to one MainActivityHandlers function.
 */
class `MainActivityKt$$ExternalSyntheticLambda18`(
    list: List<*>,
    function1: Function1<*, *>,
    function0: Function0<*>,
    function12: Function1<*, *>,
    i: Int
) : Function2<Any?, Any?, Any?> {
    @JvmField val `f$0`: List<*> = list
    @JvmField val `f$1`: Function1<*, *> = function1
    @JvmField val `f$2`: Function0<*> = function0
    @JvmField val `f$3`: Function1<*, *> = function12
    @JvmField val `f$4`: Int = i

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        // Both casts throw unless obj is a Composer and obj2 is a non-null Int.
        return MainActivityHandlers.historySheet(`f$0`, `f$1`, `f$2`, `f$3`, `f$4`, obj as Composer, obj2 as Int)
    }
}
