/*
 * Captures a File, a Context and three Compose state holders and, when called with no arguments,
 * passes all five in that order to a static method on FileBrowserScreen$2$2, returning what it
 * gives back. Before the call, invoke hashes a key string each pass and either replaces the key or
 * makes the call.
 */
package com.gardano

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import java.io.File

/**
 * Implements Function0, so it can be stored and invoked as a no-argument callback; every
 * constructor parameter is nullable and is stored without checks.
 */
class `FileBrowserActivityKt$FileBrowserScreen$2$2$$ExternalSyntheticLambda0`(
    file: File?,
    context: Context?,
    state: MutableState<*>?,
    intState: MutableIntState?,
    otherState: MutableState<*>?
) : Function0<Any?> {
    @JvmField val `f$0`: File? = file
    @JvmField val `f$1`: Context? = context
    @JvmField val `f$2`: MutableState<*>? = state
    @JvmField val `f$3`: MutableIntState? = intState
    @JvmField val `f$4`: MutableState<*>? = otherState

    override fun invoke(): Any? {
        // The hash of the key string selects the next step until the call is reached.
        var key = "\u06ec\u06db\u06e8\u06d8\u06eb\u06db\u06e6\u06d8\u06e5\u06d6\u06d6\u06eb\u06eb\u06e2\u06df\u06db\u06d9\u06e5\u06da\u06e4\u06ec\u06e7\u06d9\u06e4\u06d9\u06e0\u06e1\u06ec\u06da\u06e2\u06e8\u06e7\u06d8\u06e5\u06ec\u06d6\u06d8\u06e1\u06da\u06d7\u06df\u06e2\u06e8\u06da\u06da\u06d7\u06da\u06d7\u06e1\u06eb\u06e5\u06dc\u06d8\u06d7\u06e5\u06e8\u06d7\u06dc\u06d8\u06d8\u06e8\u06e4\u06e0\u06df\u06d8\u06e4\u06e8\u06e7\u06dc"
        while (true) {
            // The xor chain reduces to one fixed mask on the hash, so the two case values match
            // two distinct hashes; the branch that reassigns key makes the next pass test a
            // different hash.
            when (key.hashCode() xor 0x278 xor 0x3ad xor 0x29e xor 0x137 xor 0x185 xor 0x365 xor 0x23c xor 0xb6dfaf85.toInt()) {
                -1519939571 -> return `FileBrowserActivityKt$FileBrowserScreen$2$2`.`$r8$lambda$53Pho3DtFnGUnPhJl9JrZGX7Ans`(`f$0`, `f$1`, `f$2`, `f$3`, `f$4`)
                -289989226 -> {
                    key = "\u06e1\u06dc\u06e5\u06e4\u06e2\u06df\u06e6\u06e5\u06d6\u06e7\u06d7\u06e7\u06e4\u06da\u06e1\u06d7\u06e7\u06d8\u06d8\u06d7\u06df\u06e8\u06e0\u06e5\u06e4\u06d7\u06da\u06eb\u06e5\u06db\u06e5\u06d8\u06eb\u06e6\u06db\u06d9\u06e0\u06e4\u06d7\u06d8\u06e1\u06ec\u06df\u06e1\u06e2\u06e6\u06e5"
                    continue
                }
                else -> continue
            }
        }
    }
}
