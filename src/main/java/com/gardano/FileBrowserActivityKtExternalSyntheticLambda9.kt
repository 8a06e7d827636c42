/*
 * Holds five values fixed at construction and, when invoked with two arguments, passes them
 * together with those arguments to a static method on FileBrowserActivityKt, returning that
 * method's result. invoke reaches the call through a loop: each pass hashes key, xors the hash
 * with fixed constants, and either replaces key or makes the call.
 */
package com.gardano

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Implements the two-argument Kotlin function type, so an instance can be passed wherever a
 * Function2 is expected; all three type parameters are Any?, so the argument types are checked
 * only by the casts in invoke.
 */
class `FileBrowserActivityKt$$ExternalSyntheticLambda9`(
    text: String?,
    imageVector: ImageVector?,
    longValue: Long,
    firstInt: Int,
    secondInt: Int
) : Function2<Any?, Any?, Any?> {
    /**
     * The five fields are public JVM fields set once from the constructor and never reassigned;
     * invoke passes them in order f$0 through f$4 as the first five arguments.
     */
    @JvmField val `f$0`: String? = text
    @JvmField val `f$1`: ImageVector? = imageVector
    @JvmField val `f$2`: Long = longValue
    @JvmField val `f$3`: Int = firstInt
    @JvmField val `f$4`: Int = secondInt

    /**
     * composer is cast to Composer? and flags to Int?; a non-null argument of another type makes
     * the cast throw ClassCastException before the forwarded method runs, while null passes
     * through both casts.
     */
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // The hash of the key string selects the next step until the call is reached.
        var key = "\u06d9\u06e1\u06e6\u06d8\u06d8\u06d7\u06e8\u06d8\u06e7\u06ec\u06dc\u06db\u06ec\u06db\u06ec\u06d7\u06d9\u06ec\u06d8\u06d8\u06ec\u06e6\u06eb\u06e2\u06d7\u06d6\u06d6\u06d8\u06e8\u06d8\u06e8\u06d9\u06e6\u06d8\u06eb\u06dc\u06db\u06eb\u06da\u06e1\u06e6\u06db\u06e8\u06d8\u06e8\u06ec\u06e7\u06d9\u06d8\u06e6\u06e0\u06d8\u06e7\u06d8\u06e5\u06dc\u06e0\u06eb\u06d7\u06d7"
        while (true) {
            // Xor is associative and self-inverse, so the eight constants act as one fixed mask on
            // the hash, and each case value matches exactly one hash value.
            when (key.hashCode() xor 0x1de xor 0x4b xor 0x24e xor 0x163 xor 0x13c xor 0x2e2 xor 0x3e6 xor 0x8ce9f83b.toInt()) {
                296666779 -> {
                    key = "\u06e2\u06d9\u06db\u06e4\u06d6\u06e6\u06d8\u06e2\u06e0\u06d6\u06da\u06e0\u06e6\u06d8\u06e5\u06eb\u06d8\u06d8\u06dc\u06e7\u06d8\u06d7\u06d8\u06d7\u06df\u06e5\u06d8\u06ec\u06e4\u06e1\u06d9\u06e2\u06e8\u06d8\u06eb\u06dc\u06db\u06df\u06dc\u06da\u06e8\u06d6\u06d7\u06e4\u06e2\u06d8\u06d8\u06d9\u06e6\u06d8\u06d8\u06d9\u06d6\u06d9\u06d9\u06e0\u06d7\u06d6\u06db\u06e0\u06e6\u06db\u06ec\u06df\u06e7\u06e5\u06d8\u06db\u06e0\u06e7"
                    continue
                }
                // Only this branch leaves the loop, and the forwarded call's result is returned
                // unchanged as Any?.
                550213935 -> return FileBrowserActivityKt.`$r8$lambda$5OQupFQ4FXjY8oV0aqTsmJc1hPM`(`f$0`, `f$1`, `f$2`, `f$3`, `f$4`, composer as Composer?, flags as Int?)
                1106038176 -> {
                    key = "\u06e8\u06e6\u06db\u06ec\u06e2\u06df\u06e8\u06e7\u06d6\u06d8\u06e8\u06e2\u06eb\u06df\u06df\u06e6\u06d7\u06e4\u06e5\u06d8\u06e7\u06e0\u06dc\u06d8\u06e6\u06e0\u06db\u06da\u06d8\u06d8\u06ec\u06e1\u06e4\u06db\u06dc\u06db\u06e4\u06eb\u06d9\u06d9\u06e4\u06ec\u06e6\u06ec\u06d6\u06d8\u06e0\u06e2\u06d8\u06d8\u06e7\u06d6\u06e8\u06d8\u06df\u06dc\u06e2\u06e0\u06e7\u06d9"
                    continue
                }
                2027387622 -> {
                    key = "\u06e4\u06e6\u06da\u06d9\u06d6\u06d9\u06e6\u06e5\u06e2\u06d6\u06d6\u06d8\u06d8\u06da\u06e1\u06e5\u06d8\u06ec\u06eb\u06e1\u06d8\u06e8\u06d9\u06d9\u06d8\u06e7\u06e8\u06e1\u06e2\u06e5\u06d8\u06e6\u06da\u06dc\u06d8\u06eb\u06e5\u06dc\u06d8\u06ec\u06dc\u06d6\u06d8\u06e4\u06e2\u06e1\u06d6\u06e8\u06e8\u06d8\u06da\u06db\u06eb\u06df\u06e4\u06d8\u06e8\u06e7\u06e8\u06d6\u06db\u06e6\u06da\u06e2\u06da\u06e8\u06d8\u06d7\u06da\u06df"
                    continue
                }
                else -> continue
            }
        }
    }
}
