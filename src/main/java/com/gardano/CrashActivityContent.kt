/*
 * Composable that renders CrashScreen inside FwDexTheme, passing the crash details and activity
 * through unchanged.
 */
package com.gardano

import androidx.compose.runtime.Composable
import com.gardano.ui.theme.FwDexTheme

@Composable
fun CrashActivityContent(
    crashInfo: String,
    crashType: String,
    crashMsg: String,
    activity: CrashActivity
) {
    // CrashScreen is called inside FwDexTheme's content lambda so that it composes within that
    // wrapper.
    FwDexTheme {
        CrashScreen(crashInfo, crashType, crashMsg, activity)
    }
}
