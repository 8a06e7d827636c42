package com.gardano

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Arguments pass by position, so field order must match EmptyState's parameters;
 * Composer and Int come last.
 */
class MainActivityExternalSyntheticLambda11(
    private val f0: Modifier,
    private val f1: List<*>,
    private val f2: () -> Unit,
    private val f3: () -> Unit,
    private val f4: (Any) -> Unit,
    private val f5: Int,
    private val f6: Int
) : (Composer, Int) -> Unit {
    override fun invoke(p1: Composer, p2: Int) = EmptyState(f0, f1, f2, f3, f4, f5, f6, p1, p2)
}
