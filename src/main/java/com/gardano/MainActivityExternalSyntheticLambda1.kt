package com.gardano

import androidx.compose.runtime.Composer

/**
 * Captured values go first, then the Composer and Int given on each call.
 */
class MainActivityExternalSyntheticLambda1(
    private val f0: DexInfo,
    private val f1: Int
) : (Composer, Int) -> Unit {
    override fun invoke(p1: Composer, p2: Int) = DexInfoRow(f0, f1, p1, p2)
}
