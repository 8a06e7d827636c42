/*
 * Captures a File, a Context, a MutableState and a MutableIntState and, when called with no
 * arguments, passes all four in that order to a static method on FileBrowserScreen$3$2, returning
 * its result. invoke reaches that call through a loop that hashes a key string, masks the hash
 * with xor constants, and either swaps the key or returns.
 */
package com.gardano

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import java.io.File

/**
 * Implements Function0 for use as a no-argument callback; the nullable parameters are stored
 * unchecked in public fields.
 */
class `FileBrowserActivityKt$FileBrowserScreen$3$2$$ExternalSyntheticLambda0`(
    file: File?,
    context: Context?,
    state: MutableState<*>?,
    intState: MutableIntState?
) : Function0<Any?> {
    @JvmField val `f$0`: File? = file
    @JvmField val `f$1`: Context? = context
    @JvmField val `f$2`: MutableState<*>? = state
    @JvmField val `f$3`: MutableIntState? = intState

    override fun invoke(): Any? {
        // The hash of the key string selects the next step until the call is reached.
        var key = "\u06e4\u06e2\u06d6\u06e1\u06d6\u06e1\u06d8\u06e7\u06d9\u06e0\u06e6\u06e7\u06db\u06d7\u06e7\u06d8\u06e5\u06e8\u06ec\u06d6\u06e2\u06d6\u06da\u06d7\u06e1\u06d8\u06ec\u06d6\u06e8\u06d8\u06e1\u06e7\u06d8\u06d8\u06eb\u06eb\u06e5\u06d8\u06e4\u06e7\u06dc\u06d8\u06ec\u06e6\u06e7\u06db\u06d9\u06e0\u06d6\u06e6\u06e6\u06d8"
        while (true) {
            // The eight xor constants combine into one mask, so each of the two case values
            // corresponds to exactly one key hash.
            when (key.hashCode() xor 0x280 xor 0x24e xor 0xf4 xor 0x2cc xor 0x177 xor 0x12b xor 0x8c xor 0x7f41f85d) {
                -2021121463 -> return `FileBrowserActivityKt$FileBrowserScreen$3$2`.`$r8$lambda$kJSYGe3iKpusaBvk8gFHS3bxCS8`(`f$0`, `f$1`, `f$2`, `f$3`)
                // This branch does no work beyond replacing key, so the next pass tests the hash
                // of the new string.
                894435341 -> {
                    key = "\u06d9\u06e8\u06e2\u06e2\u06e2\u06d6\u06db\u06e6\u06e6\u06e2\u06db\u06e4\u06d7\u06da\u06d9\u06d9\u06e1\u06da\u06e2\u06ec\u06da\u06d9\u06e5\u06e6\u06e5\u06da\u06e7\u06e0\u06d8\u06d8\u06da\u06dc\u06e0\u06e0\u06e5\u06e5\u06d8\u06e7\u06eb\u06d7\u06df\u06d8\u06d6\u06d6\u06e8\u06e7\u06d8\u06e8\u06d8\u06e8\u06d6\u06d9\u06eb\u06da\u06d6\u06e2\u06e5\u06d8\u06db\u06e8\u06e0\u06e1\u06db\u06e6\u06d8"
                    continue
                }
                else -> continue
            }
        }
    }
}
