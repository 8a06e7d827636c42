/*
 * Wraps one Compose MutableState and, as a no-argument function, forwards it to a static method on
 * FileBrowserScreen$3$3 and returns that method's result; the call is reached from a hash-keyed
 * loop whose other branch only replaces the key string.
 */
package com.gardano

import androidx.compose.runtime.MutableState

/**
 * A Function0 instance, usable as a no-argument callback; the stored state may be null.
 */
class `FileBrowserActivityKt$FileBrowserScreen$3$3$$ExternalSyntheticLambda0`(
    state: MutableState<*>?
) : Function0<Any?> {
    @JvmField val `f$0`: MutableState<*>? = state

    override fun invoke(): Any? {
        // The hash of the key string selects the next step until the call is reached.
        var key = "\u06e5\u06e8\u06e8\u06e2\u06d9\u06d8\u06e6\u06eb\u06e2\u06df\u06ec\u06d6\u06e5\u06df\u06e1\u06d8\u06dc\u06df\u06e6\u06d6\u06e8\u06db\u06df\u06e2\u06e8\u06d8\u06eb\u06e0\u06d6\u06d8\u06dc\u06d6\u06d6\u06d9\u06ec\u06d9\u06e7\u06d7\u06df\u06e6\u06d8\u06d8\u06d8\u06eb\u06e7\u06d6\u06d8\u06e8\u06df\u06eb\u06eb\u06e5\u06dc\u06db\u06e2\u06e8\u06db\u06eb\u06e2"
        while (true) {
            // Since xor is associative, the eight constants form one fixed mask, and the when
            // compares the masked hash with two case values.
            when (key.hashCode() xor 0x379 xor 0x56 xor 0x156 xor 0x357 xor 0x33f xor 0x389 xor 0x288 xor 0x75e39ff3) {
                -178222808 -> {
                    key = "\u06da\u06e1\u06e8\u06ec\u06dc\u06e8\u06d8\u06e1\u06e5\u06e7\u06d8\u06e5\u06eb\u06e5\u06db\u06df\u06e4\u06ec\u06e7\u06e0\u06eb\u06df\u06df\u06e7\u06d8\u06d9\u06d7\u06e0\u06ec\u06df\u06db\u06db\u06db\u06e7\u06d8\u06da\u06db\u06e4\u06e2\u06e0\u06e5\u06d8\u06db\u06d8\u06d8\u06d8\u06eb\u06eb\u06d6\u06d8\u06e2\u06e0\u06df\u06eb\u06e5\u06e6\u06e0\u06db\u06e6\u06d8\u06e2\u06e7\u06d7\u06e0\u06e7\u06e2\u06da\u06d7\u06e4"
                    continue
                }
                // The only exit from the loop; the captured state is passed unchanged.
                817486395 -> return `FileBrowserActivityKt$FileBrowserScreen$3$3`.`$r8$lambda$9J3bapQHsd9qsGIzHSPvG4JBqx8`(`f$0`)
                else -> continue
            }
        }
    }
}
