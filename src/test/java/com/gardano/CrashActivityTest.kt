/*
 * Checks the crash path end to end. An exception is fed to the default uncaught-exception handler,
 * which must start CrashActivity and kill the process. That started intent is then relaunched, and
 * the test checks what the crash screen shows and what its buttons do.
 */
package com.gardano

import android.app.Application
import android.content.ClipboardManager
import android.content.Intent
import android.os.Process
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowProcess

@RunWith(RobolectricTestRunner::class)
class CrashActivityTest {
    /**
     * The rule is empty because each test launches CrashActivity itself, with the intent the
     * handler produced.
     */
    @get:Rule val compose = createEmptyComposeRule()
    private val app = ApplicationProvider.getApplicationContext<Application>()

    // Throws through the handler that the manifest's application class installed; gives what it started.
    private fun crash(): Intent {
        // The !! fails the test if no default handler was installed while the application started.
        Thread.getDefaultUncaughtExceptionHandler()!!
            .uncaughtException(Thread.currentThread(), IllegalStateException("Disco lleno"))
        // Robolectric records started activities instead of running them, so the handler's intent
        // is read back here.
        return shadowOf(app).nextStartedActivity
    }

    @Test
    fun uncaughtExceptionOpensCrashScreenWithTypeAndMessage() {
        val intent = crash()
        // The handler must target CrashActivity by class name.
        assertEquals(CrashActivity::class.java.name, intent.component!!.className)
        // ShadowProcess only records the kill, so the test keeps running after the handler asks
        // the process to die.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()))
        // use closes the scenario even if an assertion inside fails.
        ActivityScenario.launch<CrashActivity>(intent).use {
            compose.onNodeWithText("java.lang.IllegalStateException").assertIsDisplayed()
            compose.onNodeWithText("Disco lleno").assertIsDisplayed()
        }
    }

    @Test
    fun buttonsToggleDetailsCopyThemAndRestart() {
        val intent = crash()
        // The text that the details toggle shows is the same string the handler put in EXTRA_INFO.
        val details = intent.getStringExtra(CrashActivity.EXTRA_INFO)!!
        ActivityScenario.launch<CrashActivity>(intent).use {
            // Details start hidden, and the toggle label switches between showing and hiding them.
            compose.onNodeWithText(details).assertDoesNotExist()
            compose.onNodeWithText("Ver detalles").performClick()
            compose.onNodeWithText(details).assertIsDisplayed()
            compose.onNodeWithText("Ocultar detalles").performClick()
            compose.onNodeWithText(details).assertDoesNotExist()

            compose.onNodeWithText("Copiar detalles").performClick()
            val clip = app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!
            // Copy must put exactly the details string in the clipboard's first item.
            assertEquals(details, clip.getItemAt(0).text.toString())

            compose.onNodeWithText("Reiniciar").performClick()
            // Restart opens PermissionsActivity, not MainActivity.
            assertEquals(PermissionsActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        }
    }
}
