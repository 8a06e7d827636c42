/*
 * Wraps one Compose MutableState and, when invoked with no arguments, forwards it to a static
 * method on FileBrowserScreen$2$3 and returns that method's result, after a hash-keyed loop whose
 * branches either swap the key string or make the call.
 */
package com.gardano

import androidx.compose.runtime.MutableState

/**
 * As a Function0 it serves as a no-argument callback; the captured state may be null and is passed
 * along as it is.
 */
class `FileBrowserActivityKt$FileBrowserScreen$2$3$$ExternalSyntheticLambda0`(
    state: MutableState<*>?
) : Function0<Any?> {
    @JvmField val `f$0`: MutableState<*>? = state

    override fun invoke(): Any? {
        // The hash of the key string selects the next step until the call is reached.
        var key = "\u06db\u06e4\u06d6\u06d8\u06ec\u06d8\u06dc\u06d8\u06d9\u06d6\u06e1\u06da\u06e8\u06dc\u06e0\u06db\u06e8\u06d8\u06df\u06d6\u06d8\u06da\u06ec\u06d8\u06e4\u06ec\u06da\u06db\u06d7\u06e2\u06e7\u06d7\u06e6\u06d8\u06df\u06e8\u06e6\u06d8\u06e5\u06d9\u06dc\u06d8\u06d9\u06e0\u06d7\u06eb\u06e0\u06d9\u06d6\u06dc"
        while (true) {
            // The last constant fits in a positive Int, so no toInt() is needed here; the chain
            // still acts as one fixed xor mask.
            when (key.hashCode() xor 0x246 xor 0x29b xor 0x398 xor 0x23d xor 0x9f xor 0x211 xor 0x24f xor 0x4e957264) {
                -920330059 -> {
                    key = "\u06ec\u06e1\u06d6\u06d6\u06df\u06e5\u06d8\u06da\u06d7\u06e7\u06e7\u06d6\u06e5\u06d8\u06eb\u06d9\u06e0\u06e2\u06d8\u06e2\u06ec\u06d9\u06e0\u06dc\u06e7\u06e2\u06d7\u06ec\u06dc\u06da\u06e0\u06e8\u06db\u06db\u06e8\u06d6\u06e7\u06e5\u06e7\u06d6\u06eb\u06d8\u06d8\u06e8\u06e7\u06dc\u06d9\u06e1\u06da\u06e4\u06e1\u06e0\u06d7\u06e8\u06e2\u06eb\u06d9\u06e6\u06da\u06e0\u06da\u06e2\u06e6\u06d6\u06d8"
                    continue
                }
                // Returns the forwarded method's result directly; this is the loop's only exit.
                926040720 -> return `FileBrowserActivityKt$FileBrowserScreen$2$3`.`$r8$lambda$_I8ZtgPDSvmvDFYGkR8QwntVXy0`(`f$0`)
                else -> continue
            }
        }
    }
}
