package com.gardano

/**
 * Adapts a three-argument callback to a one-argument function that takes a string.
 */
class DecompileLogCallback(@JvmField val emit: Function3<Any?, Any?, Any?, Any?>) : Function1<Any?, Any?> {
    override fun invoke(line: Any?): Any? {
        // The cast throws if the argument is null or not a String.
        return DecompileLog.logLine(emit, line as String)
    }
}
