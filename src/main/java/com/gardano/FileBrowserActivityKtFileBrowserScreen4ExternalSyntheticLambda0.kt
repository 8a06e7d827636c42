/*
 * Captures a SnapshotStateList and a Function0 and, when invoked, passes both in that order to a
 * static method on FileBrowserScreen$4, returning its result. The call sits behind a loop that
 * hashes a key string, xors the hash with fixed constants, and either replaces the key or returns.
 */
package com.gardano

import androidx.compose.runtime.snapshots.SnapshotStateList

/**
 * Implements Function0 so it can be stored as a no-argument callback; the list and the nested
 * function are both star-projected and nullable, and neither is read or called here, only passed
 * on.
 */
class `FileBrowserActivityKt$FileBrowserScreen$4$$ExternalSyntheticLambda0`(
    list: SnapshotStateList<*>?,
    function: Function0<*>?
) : Function0<Any?> {
    @JvmField val `f$0`: SnapshotStateList<*>? = list
    @JvmField val `f$1`: Function0<*>? = function

    override fun invoke(): Any? {
        // The hash of the key string selects the next step until the call is reached.
        var key = "\u06eb\u06e7\u06df\u06e7\u06ec\u06d8\u06d9\u06d8\u06ec\u06ec\u06e2\u06e5\u06ec\u06e8\u06e2\u06e7\u06e8\u06df\u06df\u06e5\u06d8\u06ec\u06eb\u06e5\u06eb\u06d6\u06dc\u06df\u06d8\u06e8\u06ec\u06e5\u06d8\u06ec\u06dc\u06da\u06dc\u06dc\u06e5\u06ec\u06d8\u06d6\u06d8\u06e8\u06e5\u06e6\u06d8\u06d8\u06da\u06e8\u06d6\u06d6\u06d7\u06e4\u06e2\u06e4\u06d8\u06e7\u06db\u06df\u06e1\u06d6\u06d8\u06e1\u06e4\u06e7\u06e0\u06df\u06d6\u06e1\u06e6\u06e2\u06e4\u06ec\u06e6\u06e1\u06eb\u06d8\u06e6\u06d8\u06e6\u06d6"
        while (true) {
            // The last constant is converted with toInt() because as a literal it exceeds
            // Int.MAX_VALUE; toInt() keeps its low 32 bits, so the mask is still a plain 32-bit
            // xor.
            when (key.hashCode() xor 0x1fd xor 0x1f5 xor 0x1ed xor 0x6e xor 0x34f xor 0xce xor 0x209 xor 0xe4cee837.toInt()) {
                -1939869486 -> {
                    key = "\u06e0\u06dc\u06e6\u06e0\u06db\u06eb\u06d9\u06df\u06d8\u06d8\u06d9\u06d8\u06dc\u06d8\u06e2\u06eb\u06ec\u06e2\u06d6\u06d6\u06dc\u06ec\u06d6\u06e7\u06d7\u06eb\u06e6\u06d8\u06e5\u06d6\u06e6\u06d9\u06ec\u06d8\u06d8\u06d8\u06ec\u06e4\u06d6\u06e8\u06eb\u06d6\u06d7\u06e2\u06d8\u06d7\u06e5\u06e6\u06df\u06d7\u06ec\u06db\u06da\u06d7\u06e5\u06d9\u06d6\u06d8\u06ec\u06e6\u06e8\u06d8\u06dc\u06d9\u06e1\u06d6\u06d7\u06e6\u06d8"
                    continue
                }
                -1319537822 -> return `FileBrowserActivityKt$FileBrowserScreen$4`.`$r8$lambda$TChH3dNQtByOrLgEW2LV4e6dvl0`(`f$0`, `f$1`)
                else -> continue
            }
        }
    }
}
