/*
 * Wraps one Compose MutableState and acts as a one-argument function: invoke casts its argument to
 * String? and passes the state and that string to a static method on FileBrowserScreen$2$4,
 * returning the result. The call is made from one branch of a loop that hashes a key string each
 * pass, while two other branches replace that key before the next pass.
 */
package com.gardano

import androidx.compose.runtime.MutableState

/**
 * Implements Function1 with Any? types, so the argument's type is checked only by the cast in
 * invoke.
 */
class `FileBrowserActivityKt$FileBrowserScreen$2$4$$ExternalSyntheticLambda0`(
    state: MutableState<*>?
) : Function1<Any?, Any?> {
    @JvmField val `f$0`: MutableState<*>? = state

    /**
     * A non-null text that is not a String makes the cast throw ClassCastException; null is passed
     * on as a null String.
     */
    override fun invoke(text: Any?): Any? {
        // The hash of the key string selects the next step until the call is reached.
        var key = "\u06ec\u06da\u06da\u06df\u06da\u06eb\u06e7\u06dc\u06e8\u06d8\u06d8\u06d6\u06df\u06eb\u06e1\u06d8\u06d8\u06e2\u06eb\u06ec\u06e8\u06e5\u06d8\u06e2\u06e0\u06d7\u06e4\u06e5\u06e6\u06d8\u06e5\u06e0\u06db\u06da\u06e6\u06d7\u06e7\u06e6\u06e6\u06d8\u06d6\u06e8\u06e7\u06e8\u06e7\u06dc\u06d8\u06e2\u06e5\u06e1"
        while (true) {
            when (key.hashCode() xor 0x12b xor 0x150 xor 0x3bc xor 0x77 xor 0x2e0 xor 0x1e9 xor 0x33 xor 0x8325d454.toInt()) {
                -1732227489 -> {
                    key = "\u06df\u06e8\u06dc\u06d8\u06df\u06e6\u06e6\u06d8\u06d7\u06dc\u06e7\u06d8\u06e2\u06d7\u06eb\u06d8\u06dc\u06d8\u06d7\u06d8\u06dc\u06d8\u06d8\u06da\u06e0\u06e1\u06db\u06d6\u06d8\u06e7\u06da\u06ec\u06e0\u06e5\u06dc\u06e2\u06e5\u06d8\u06d6\u06d7\u06e8\u06d8\u06dc\u06d8\u06e4\u06e2\u06dc\u06e1\u06d8\u06e8\u06d8\u06d8\u06d8\u06ec\u06e1\u06ec\u06e8\u06d8\u06e5\u06e5\u06e4\u06e1\u06e4\u06e0\u06e8\u06d8\u06da\u06e7\u06e7\u06db\u06e6\u06d6\u06d8"
                    continue
                }
                -633016690 -> {
                    key = "\u06e4\u06e5\u06e0\u06d8\u06e4\u06e6\u06d8\u06e1\u06eb\u06d9\u06e5\u06e2\u06db\u06e0\u06da\u06db\u06dc\u06db\u06e2\u06d8\u06e4\u06ec\u06dc\u06dc\u06e4\u06eb\u06d7\u06e8\u06e6\u06d8\u06e2\u06d8\u06e1\u06d8\u06d6\u06eb\u06e1\u06d8\u06e5\u06e7\u06eb\u06db\u06e0\u06e5\u06e8\u06d9\u06e1\u06e2\u06d6\u06e7\u06d9\u06d7\u06df\u06db\u06e8\u06e0"
                    continue
                }
                // Returns whatever the forwarded method returns, with the captured state as first
                // argument and the cast text as second.
                1294423005 -> return `FileBrowserActivityKt$FileBrowserScreen$2$4`.`$r8$lambda$U3sB2D0iLyAB3MLGfJIzvmGNQjM`(`f$0`, text as String?)
                else -> continue
            }
        }
    }
}
