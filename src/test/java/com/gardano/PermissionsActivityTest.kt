/*
 * Robolectric Compose tests drive PermissionsActivity only through its visible Spanish labels, so
 * renaming any label breaks the matching test. The rule starts a fresh activity for each test. The
 * permission tests share answerGrantAll, which skips the slides, presses grant all and checks the
 * request the shadow recorded. It then feeds a chosen answer back through the activity's result
 * callback. The remaining tests assert on the screens, the started intent and the info card's
 * tabs.
 */
package com.gardano

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// The launcher as a user meets it: the slides, the permission list (on SDK 35 it asks only for
// notifications), the system's answer to "grant all", continue, and the info card.
@RunWith(RobolectricTestRunner::class)
class PermissionsActivityTest {
    @get:Rule val rule = createAndroidComposeRule<PermissionsActivity>()

    /**
     * onNodeWithText matches the whole text and fails unless exactly one node carries it.
     */
    private fun click(text: String) = rule.onNodeWithText(text).performClick()

    // Presses "grant all" and answers the system's request with the given result.
    private fun answerGrantAll(result: Int) {
        click("Omitir introducción")
        click("Conceder todos")
        // The shadow records the permissions and request code of the last requestPermissions call,
        // which the activity made in response to the click.
        val request = shadowOf(rule.activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        if (result == PackageManager.PERMISSION_GRANTED) {
            // Only the granted case updates the application's permission state, so any permission
            // check the activity makes agrees with the result passed below.
            shadowOf(rule.activity.application).grantPermissions(*request.requestedPermissions)
        }
        // The result callback must run on the main thread, as the system would deliver it.
        rule.runOnUiThread {
            @Suppress("DEPRECATION")
            rule.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(result))
        }
    }

    @Test
    fun slidesPageBackAndForthAndSkipReachesThePermissionList() {
        rule.onNodeWithText("Descompila APK y DEX").assertIsDisplayed()
        click("Siguiente")
        rule.onNodeWithText("Explora y edita").assertIsDisplayed()
        click("Atrás")
        rule.onNodeWithText("Descompila APK y DEX").assertIsDisplayed()
        click("Omitir introducción")
        rule.onNodeWithText("Notificaciones").assertIsDisplayed()
        rule.onNodeWithText("0 / 1 concedidos").assertIsDisplayed()
    }

    @Test
    fun grantAllAnsweredGrantedCountsItAndContinueSaysAllIsReady() {
        answerGrantAll(PackageManager.PERMISSION_GRANTED)
        rule.onNodeWithText("1 / 1 concedidos").assertIsDisplayed()
        rule.onNodeWithText("¡Todo listo! Continuar").assertExists()
    }

    @Test
    fun deniedLeavesTheCountAndContinueWithoutAllStartsTheMainScreen() {
        answerGrantAll(PackageManager.PERMISSION_DENIED)
        rule.onNodeWithText("0 / 1 concedidos").assertIsDisplayed()
        click("Continuar sin todos los permisos")
        // nextStartedActivity returns the intent recorded by startActivity, and isFinishing shows
        // the launcher closed itself after handing over.
        val started = shadowOf(rule.activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component!!.className)
        assertTrue(rule.activity.isFinishing)
    }

    @Test
    fun infoCardTabsSwitch() {
        click("Omitir introducción")
        rule.onNodeWithText(Manifest.permission.POST_NOTIFICATIONS).assertExists()
        // performScrollTo needs the tab inside a scrollable container and brings it into view
        // before the click.
        rule.onNodeWithText("Créditos").performScrollTo().performClick()
        rule.onNodeWithText("jadx-core").assertExists()
        rule.onNodeWithText("Acerca de").performScrollTo().performClick()
        // After the switch the credits content leaves the tree entirely rather than just being
        // hidden.
        rule.onNodeWithText("jadx-core").assertDoesNotExist()
        rule.onNodeWithText("Security").assertExists()
    }

    // Compose calls a singleton lambda through its untyped entry.
    @Test
    fun headerSingletonDrawsTheHeader() {
        @Suppress("UNCHECKED_CAST")
        val header = PermissionsHeaderContent as (Any?, Any?) -> Any?
        rule.runOnUiThread { rule.activity.setContent { header(currentComposer, 0) } }
        rule.onNodeWithText("Permisos de la app").assertIsDisplayed()
    }
}
