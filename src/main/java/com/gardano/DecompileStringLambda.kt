package com.gardano

/**
 * Adapts a three-argument callback to a one-argument function that takes a string.
 */
class DecompileStringLambda(@JvmField val function: Function3<Any?, Any?, Any?, Any?>) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        // The cast throws if the argument is null or not a String.
        return `JadxEngine$decompile$2`.`$r8$lambda$T6m_cJI6UnQ_cicY4SkEaz22T4c`(function, p1 as String)
    }
}
