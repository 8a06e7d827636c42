/*
 * Wraps the crash text in a full-width, rounded, bordered surface and hands crashInfo to
 * CrashDetailsText as its content; being an AnimatedVisibilityScope extension, it can only be
 * called where that scope is the receiver.
 */
package com.gardano

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.gardano.ui.theme.glassBorder
import com.gardano.ui.theme.terminalBg

// Terminal-styled card holding the crash details, at most 240dp tall.
@Composable
fun AnimatedVisibilityScope.CrashDetailsCard(crashInfo: String) {
    // heightIn sets only an upper bound, so short crash text yields a shorter card, while the fill
    // and border colors come from the theme values terminalBg and glassBorder.
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(max = 240.dp),
        shape = RoundedCornerShape(12.dp),
        color = terminalBg,
        border = BorderStroke(1.dp, glassBorder),
        content = { CrashDetailsText(crashInfo) }
    )
}
