package com.gardano

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import kotlin.jvm.functions.Function2

/**
 * Holds an icon, two strings, a Modifier and two Ints, and forwards them in declaration order
 * ahead of the call's own arguments.
 */
class InfoRowContent(
    icon: ImageVector,
    label: String,
    value: String,
    modifier: Modifier,
    changedFlags: Int,
    defaultFlags: Int
) : Function2<Any?, Any?, Any?> {
    @JvmField val icon: ImageVector = icon
    @JvmField val label: String = label
    @JvmField val value: String = value
    @JvmField val modifier: Modifier = modifier
    @JvmField val changedFlags: Int = changedFlags
    @JvmField val defaultFlags: Int = defaultFlags

    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The argument order must match the target's parameters. composer must be a Composer and changed a
        // non-null Int.
        return MainActivityHandlers.infoRow(icon, label, value, modifier, changedFlags, defaultFlags, composer as Composer, changed as Int)
    }
}
