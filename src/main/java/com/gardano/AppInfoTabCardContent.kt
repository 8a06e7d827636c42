/*
 * Draws a tab strip above animated content for whichever tab index a shared MutableIntState holds,
 * packaged as a Function2 over Composer and change flags. The tab titles and that state come in
 * through the constructor, and the companion exposes static entry points for a tab click and for
 * building the content transition. Reading intValue during composition ties recomposition to
 * changes of the selected index.
 */
package com.gardano

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// Content of the AppInfoTabCard: holds the tabs and the selected tab state, and provides
// the helpers that handle tab clicks and the tab content transition.
internal class AppInfoTabCardContent(
    val tabs: List<String>,
    val selectedTab: MutableIntState
) : Function2<Composer, Int, Unit> {
    companion object {
        @JvmStatic
        fun tabClick(tabIndex: Int, state: MutableIntState) {
            return selectTab(tabIndex, state)
        }

        @JvmStatic
        fun contentTransform(scope: AnimatedContentTransitionScope<*>): ContentTransform {
            return transitionFor(scope)
        }

        private fun selectTab(tabIndex: Int, state: MutableIntState): Unit {
            // The state write is delegated with arguments in state-then-index order, the reverse
            // of this method's own parameters.
            PermissionsActivityHandlers.setSelectedTab(state, tabIndex)
            return Unit
        }

        // Cross-fades the tab content over 200 ms.
        private fun transitionFor(scope: AnimatedContentTransitionScope<*>): ContentTransform {
            // The scope is never read, so the same fade applies whichever way the index moves,
            // from 0 to 2 or from 2 to 0.
            return fadeIn(tween(200)) togetherWith fadeOut(tween(200))
        }
    }

    // The tab row over the selected tab's content, which cross-fades on each switch.
    override fun invoke(composer: Composer, changed: Int) = invokeComposable({
        Column {
            // The indicator and each tab's selected flag read the same state, so they stay in
            // step.
            TabRow(selectedTab.intValue, containerColor = Color.Transparent) {
                // Each entry at index i becomes tab i. With an empty list the row has no tabs,
                // while the content still shows whatever index the state holds.
                tabs.forEachIndexed { tabIndex, title ->
                    Tab(
                        selected = selectedTab.intValue == tabIndex,
                        onClick = SelectTabAction(tabIndex, selectedTab),
                        text = { Text(title, style = MaterialTheme.typography.labelMedium) },
                    )
                }
            }
            // The content is keyed on the integer index, so writing a new value, say 2 over 1,
            // starts the transition from the old content to the new.
            AnimatedContent(
                targetState = selectedTab.intValue,
                modifier = Modifier.padding(16.dp),
                transitionSpec = TabFadeTransition(),
                label = "tab",
            ) { SelectedInfoTab(it) }
        }
    }, composer, changed)

}
