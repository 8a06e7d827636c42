package com.gardano

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable

// Content for the selected tab index; any index other than 0 or 1 shows the credits.
@Composable
fun AnimatedContentScope.SelectedInfoTab(tabIndex: Int) {
    // The scope receiver goes unused here; it lets this serve as AnimatedContent's content lambda.
    when (tabIndex) {
        0 -> PermissionsInfoTab()
        1 -> AboutTab()
        else -> CreditsTab()
    }
}
