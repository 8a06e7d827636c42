package com.gardano

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawScope
import com.gardano.ui.theme.glassBorder
import com.gardano.ui.theme.navy800
import com.gardano.ui.theme.navy900

typealias Permission = PermissionsActivity.PermissionItem

// The launcher's call targets: the composables as called with their composer, the slide
// offsets, the draw and state lambdas.
object PermissionsActivityHandlers {
    @JvmStatic fun setSelectedTab(state: MutableIntState, tabIndex: Int) {
        state.intValue = tabIndex
    }

    // Forward: the new page comes in a full width from the right, the old leaves to the left.
    // Back: the old page leaves to the right and the previous one returns from a third away.
    @JvmStatic fun fullWidthOffset(fullWidth: Int): Any? = fullWidth
    @JvmStatic fun minusFullWidthOffset(fullWidth: Int): Any? = -fullWidth
    @JvmStatic fun minusThirdWidthOffset(fullWidth: Int): Any? = -fullWidth / 3

    @JvmStatic fun permissionRow(item: PermissionsActivity.PermissionItem, granted: Boolean, changed: Int, defaults: Int, composer: Composer, force: Int): Any? =
        invokeComposable({ PermissionRow(item, granted) }, composer, changed)
    @JvmStatic fun appInfoTabCard(changed: Int, composer: Composer, force: Int): Any? =
        invokeComposable({ AppInfoTabCard() }, composer, changed)
    @JvmStatic fun permissionsHeader(changed: Int, composer: Composer, force: Int): Any? =
        invokeComposable({ PermissionsHeader() }, composer, changed)

    @JvmStatic fun drawRowDivider(drawScope: DrawScope): Unit? = with(drawScope) {
        // A hairline under a permission row.
        drawLine(glassBorder, Offset(0f, size.height), Offset(size.width, size.height))
    }

    // Stateless callbacks: with nothing captured there is nothing for the value to change.
    @JvmStatic fun ignoreIndex(index: Int): Unit? = Unit
    @JvmStatic fun ignoreTransitionScope(scope: AnimatedContentTransitionScope<*>): Unit? = Unit
    @JvmStatic fun ignoreInt(value: Int): Unit? = Unit

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun onboardingAndPermissions(items: List<*>, granted: Map<*, *>, onGrantAll: Function0<*>, onContinue: Function0<*>, changed: Int, composer: Composer?, force: Int): Unit? =
        invokeComposable({
            OnboardingAndPermissions(items as List<Permission>, granted as Map<String, Boolean>, onGrantAll as () -> Unit, onContinue as () -> Unit)
        }, composer!!, changed)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun permissionsScreen(items: List<*>, granted: Map<*, *>, onGrantAll: Function0<*>, onContinue: Function0<*>, changed: Int, composer: Composer?, force: Int): Unit? =
        invokeComposable({
            PermissionsScreen(items as List<Permission>, granted as Map<String, Boolean>, onGrantAll as () -> Unit, onContinue as () -> Unit)
        }, composer!!, changed)

    @JvmStatic fun permissionsInfoTab(changed: Int, composer: Composer, force: Int) =
        invokeComposable({ PermissionsInfoTab() }, composer, changed)
    @JvmStatic fun aboutTab(changed: Int, composer: Composer, force: Int) =
        invokeComposable({ AboutTab() }, composer, changed)
    @JvmStatic fun creditsTab(changed: Int, composer: Composer, force: Int) =
        invokeComposable({ CreditsTab() }, composer, changed)
}

// The launcher's backdrop: a soft fall from navy800 at the top to navy900.
fun drawLauncherBackdrop(drawScope: DrawScope) =
    drawScope.drawRect(Brush.verticalGradient(listOf(navy800, navy900)))

fun ignoreItemIndex(index: Int): Unit? = PermissionsActivityHandlers.ignoreIndex(index)

// Forward (to a higher page or step) and back take mirrored slides, each with a fade.
@Suppress("UNCHECKED_CAST")
fun slideTransition(scope: AnimatedContentTransitionScope<Int>): ContentTransform {
    val forward = scope.targetState > scope.initialState
    val enter: Function1<Any?, Any?> = if (forward) FullWidthOffset() else MinusThirdWidthOffset()
    val exit: Function1<Any?, Any?> = if (forward) MinusFullWidthOffset() else FullWidthOffset()
    return slideInHorizontally(initialOffsetX = enter as (Int) -> Int) + fadeIn() togetherWith
        slideOutHorizontally(targetOffsetX = exit as (Int) -> Int) + fadeOut()
}

// Back one onboarding page.
fun previousSlide(page: MutableIntState): Int? = page.intValue--

// Next page, or, past the last one, the callback.
fun nextSlide(slides: List<*>, onFinish: () -> Unit, page: MutableIntState): Int? =
    if (page.intValue < slides.lastIndex) page.intValue++ else null.also { onFinish() }

fun onboardingScreen(onFinish: () -> Unit, changed: Int, composer: Composer, force: Int?): Unit? =
    invokeComposable({ OnboardingScreen(onFinish) }, composer, changed)
