package com.gardano

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import kotlin.jvm.functions.Function2

/**
 * Holds an icon, two strings, a Modifier and two Ints, and forwards them in declaration order
 * ahead of the call's own arguments.
 */
class `MainActivityKt$$ExternalSyntheticLambda2`(
    imageVector: ImageVector,
    str: String,
    str2: String,
    modifier: Modifier,
    i: Int,
    i2: Int
) : Function2<Any?, Any?, Any?> {
    @JvmField val `f$0`: ImageVector = imageVector
    @JvmField val `f$1`: String = str
    @JvmField val `f$2`: String = str2
    @JvmField val `f$3`: Modifier = modifier
    @JvmField val `f$4`: Int = i
    @JvmField val `f$5`: Int = i2

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        // The argument order must match the target's parameters. obj must be a Composer and obj2 a
        // non-null Int.
        return MainActivityHandlers.infoRow(`f$0`, `f$1`, `f$2`, `f$3`, `f$4`, `f$5`, obj as Composer, obj2 as Int)
    }
}
