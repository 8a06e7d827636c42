/*
 * Launches the app as the launcher would, checks that the first screen's title text appears, then
 * draws the window's decor view into a bitmap. That bitmap is written as a PNG to a path that a
 * system property can override.
 */
package com.gardano

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

// Starts the manifest's launcher activity as a device would and saves its first screen as a PNG.
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {
    @get:Rule val rule = createEmptyComposeRule()

    @Test
    fun launcherStartsAndShowsItsFirstScreen() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // The !! makes the test fail at once if the manifest declares no launcher activity.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val scenario = ActivityScenario.launch<Activity>(launch)
        // This only passes if the launched activity's Compose content has been composed by the
        // time launch returns.
        rule.onNodeWithText("Descompila APK y DEX").assertExists()

        // The test uses the screenshot.path system property if it is set, otherwise the relative
        // default, made absolute so the printed path can be found.
        val png = File(System.getProperty("screenshot.path") ?: "target/screenshots/first-screen.png").absoluteFile
        // The parent directory is created so outputStream does not fail on a fresh checkout.
        png.parentFile!!.mkdirs()
        scenario.onActivity { activity ->
            val view = activity.window.decorView
            // The decor view has been laid out by now; a zero width or height would make
            // createBitmap throw.
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            // PNG is lossless, so the quality argument of 100 does not change the output.
            png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        scenario.close()
        println("Screenshot: $png")
    }
}
