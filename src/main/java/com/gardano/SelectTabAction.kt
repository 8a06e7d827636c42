package com.gardano

import androidx.compose.runtime.MutableIntState

/* Click action that hands the captured tab index and selection state to the tab card. */
class SelectTabAction(
    val tabIndex: Int,
    val selectedTab: MutableIntState
) : () -> Unit {
    /**
     * Each instance is bound to one tab index. The state holder itself is passed, so its value is
     * read at click time.
     */
    override fun invoke(): Unit =
        AppInfoTabCardHandlers.selectTab(
            tabIndex, selectedTab
        )
}
