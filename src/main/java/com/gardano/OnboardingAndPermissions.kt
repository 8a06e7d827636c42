package com.gardano

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind

// The launcher's two steps: 0 the introduction slides, 1 the permission list.
@Composable
fun OnboardingAndPermissions(
    items: List<PermissionsActivity.PermissionItem>,
    granted: Map<String, Boolean>,
    onGrantAll: () -> Unit,
    onContinue: () -> Unit,
) {
    val step = remember { mutableIntStateOf(0) }
    // The surface gives the texts the theme's content colour.
    Surface {
        AnimatedContent(
            targetState = step.intValue,
            modifier = Modifier.fillMaxSize().drawBehind(DrawBackdropAction()),
            transitionSpec = SlideTransition(),
            label = "step",
            content = OnboardingAndPermissionsContent(items, granted, onGrantAll, onContinue, step).content,
        )
    }
}

object OnboardingAndPermissionsHandlers {
    // The end of the introduction: on to the permission step.
    @JvmStatic fun showPermissionStep(step: MutableIntState) {
        step.intValue = 1
    }
}
