package com.gardano

import android.content.Context
import android.content.Intent
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer

internal class MainScreenAnimatedVisibilityContent : Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
    // Opens the file browser; the entry is only checked for null.
    private fun openFileBrowser(context: Context, entry: HistoryEntry): Unit {
        // No extras are set, so the browser never receives the entry; without
        // FLAG_ACTIVITY_NEW_TASK, context should be an Activity.
        context.startActivity(Intent(context, FileBrowserActivity::class.java))
        return Unit
    }

    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int): Unit = TODO()

}
