package com.gardano

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.remember

/**
 * AnimatedContent body that shows the onboarding screen for step 0 and the
 * permissions screen for any other step.
 */
internal class OnboardingAndPermissionsContent(
    private val permItems: List<PermissionsActivity.PermissionItem>,
    private val grantedMap: Map<String, Boolean>,
    private val onGrantAll: () -> Unit,
    private val onContinue: () -> Unit,
    private val stepState: MutableIntState,
) {

    /**
     * Each AnimatedContent slot gets its own step, so during a transition the old and new screens
     * each render from their own value, not stepState's current one.
     */
    val content: @Composable AnimatedContentScope.(Int) -> Unit = { step ->
        // Finishing onboarding advances to the permissions step.
        val onFinish: () -> Unit = remember { ShowPermissionStepAction(stepState) }

        if (step == 0) {
            OnboardingScreen(onFinish = onFinish)
        } else {
            // Every nonzero step lands here, not only 1.
            PermissionsScreen(
                items = permItems,
                grantedMap = grantedMap,
                onGrantAll = onGrantAll,
                onContinue = onContinue,
            )
        }
    }
}
