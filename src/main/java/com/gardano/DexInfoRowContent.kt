package com.gardano

import androidx.compose.runtime.Composer

/**
 * Captured values go first, then the Composer and Int given on each call.
 */
class DexInfoRowContent(
    private val dex: DexInfo,
    private val changedFlags: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = DexInfoRow(dex, changedFlags, composer, changed)
}
