package com.gardano

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.BugReport
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.gardano.ui.theme.errorRed

// Singleton composable lambda; calls with (Composer, Int) and returns Unit.
object CrashIconContent : Function2<Composer, Int, Unit> {
    // The crash screen's icon; decorative, the title beside it says what happened.
    override fun invoke(composer: Composer, changed: Int): Unit =
        invokeComposable({ Icon(Icons.Rounded.BugReport, null, Modifier.size(48.dp), tint = errorRed) }, composer, changed)
}
