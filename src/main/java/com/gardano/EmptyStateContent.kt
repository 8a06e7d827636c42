package com.gardano

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Arguments pass by position, so field order must match EmptyState's parameters;
 * Composer and Int come last.
 */
class EmptyStateContent(
    private val modifier: Modifier,
    private val history: List<*>,
    private val onPick: () -> Unit,
    private val onHelp: () -> Unit,
    private val onOpen: (Any) -> Unit,
    private val changedFlags: Int,
    private val defaultFlags: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = EmptyState(modifier, history, onPick, onHelp, onOpen, changedFlags, defaultFlags, composer, changed)
}
