package com.gardano

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.io.File

// Drives MainActivity as a user does: the document picker is answered with a test file and the
// real engine decompiles it.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class MainScreenTest {
    // The view model factory is a process-wide singleton that keeps the first test's Application
    // (and so its history and started activities): each test starts with a fresh one.
    @get:Rule(order = 0) val freshFactory = object : ExternalResource() {
        // Reflection sets the private static instance to null, so the next request builds a new
        // factory for this test's Application.
        override fun before() = ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance")
            .run { isAccessible = true; set(null, null) }
    }
    /**
     * The temp folder holds the picked files and is deleted after each test.
     */
    @get:Rule(order = 1) val tmp = TemporaryFolder()
    /**
     * The activity starts last, after the factory reset has run.
     */
    @get:Rule(order = 2) val rule = createAndroidComposeRule<MainActivity>()

    // Answers the document picker that the given button opens with the file.
    private fun pick(file: File, button: SemanticsMatcher = hasText("Abrir archivo")) {
        rule.onNode(button).performClick()
        val activity = shadowOf(rule.activity)
        // The button must have asked for ACTION_OPEN_DOCUMENT.
        val request = activity.nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.action)
        // A file URI stands for the document the user would pick.
        activity.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    // Every activity started since the last call, the picker's included.
    private fun started() = generateSequence { shadowOf(rule.activity).nextStartedActivity }.toList()

    /**
     * A count of 0 waits for the nodes to disappear, not just to be found.
     */
    private fun waitFor(matcher: SemanticsMatcher, count: Int = 1) =
        rule.waitUntil(30_000) { rule.onAllNodes(matcher).fetchSemanticsNodes().size == count }

    @Test
    fun pickedApkReachesSuccessAndTheTerminalShowsCollapsesAndClears() {
        pick(TestApks.apk(tmp.root))
        waitFor(hasText("Completado"))
        // Label and value are merged in one node, so both texts match the same node.
        rule.onNode(hasText("Clases") and hasText("1")).assertExists()
        rule.onNode(hasText("classes.dex") and hasText("1 clases", substring = true)).assertExists()
        assertTrue(File(FileBrowserActivity.ROOT_DIR, "saludo").walk().any { it.name == "${TestApks.CLASS_NAME}.java" })

        val line = hasText("Decompilando saludo.apk (APK)")
        rule.onNode(line).assertExists()
        rule.onNodeWithContentDescription("Contraer").performClick()
        // Collapsing hides the log lines without clearing them.
        waitFor(line, 0)
        rule.onNodeWithContentDescription("Expandir").performClick()
        waitFor(line)
        rule.onNodeWithText("Limpiar todo").performClick()
        waitFor(line, 0)
        // After clearing, the terminal header counts zero lines.
        rule.onNodeWithText("Terminal · 0").assertExists()
    }

    @Test
    fun badFileShowsItsErrorAndRetryAndJobTabsSelectAndClose() {
        pick(tmp.newFile("roto.apk").apply { writeText("no es un apk") })
        waitFor(hasText("No es un APK ni un DEX: roto.apk"))
        rule.onNodeWithText("Reintentar").performClick()
        // Each run logs one error line, so a retry makes two.
        waitFor(hasText("Error: No es un APK ni un DEX: roto.apk"), 2)

        // The large Abrir archivo button is gone once a job exists, so the Abrir icon is used
        // instead.
        pick(tmp.newFile("otro.dex").apply { writeText("tampoco") }, hasContentDescription("Abrir"))
        waitFor(hasText("No es un APK ni un DEX: otro.dex"))
        // A tab is clicked on its label, left of its close button.
        val tab = { name: String -> hasText(name) and isSelectable() }
        // The click lands 4 px in from the tab's left edge, on its label rather than on its close
        // button.
        rule.onNode(tab("roto.apk")).performTouchInput { click(centerLeft + Offset(4f, 0f)) }
        waitFor(hasText("No es un APK ni un DEX: roto.apk"))
        // The close button is the clickable child of the tab.
        rule.onNode(hasClickAction() and hasParent(tab("roto.apk"))).performClick()
        waitFor(tab("roto.apk"), 0)
        rule.onNodeWithText("No es un APK ni un DEX: otro.dex").assertExists()
        rule.onNode(hasClickAction() and hasParent(tab("otro.dex"))).performClick()
        // With the last tab closed, the empty screen's button comes back.
        waitFor(hasText("Abrir archivo"))
    }

    @Test
    fun historyBadgeCountsAndTheSheetSharesRemovesReopensAndClears() {
        downloadsInsideExternalStorage()
        pick(TestApks.apk(tmp.newFolder(), "uno.apk"))
        pick(TestApks.apk(tmp.newFolder(), "dos.apk"), hasContentDescription("Abrir"))
        // The history badge shows 2 once both jobs are recorded.
        waitFor(hasText("2"))
        rule.onNodeWithContentDescription("Historial").performClick()
        waitFor(hasText("2 análisis · 2 clases"))

        rule.onAllNodes(hasContentDescription("Compartir"))[0].performClick()
        // Building the zip takes time, so this waits until the chooser is started.
        rule.waitUntil(30_000) { started().any { it.action == Intent.ACTION_CHOOSER } }
        // The Eliminar next to a Compartir is the row's delete button, not the sheet's.
        rule.onAllNodes(hasContentDescription("Eliminar") and hasAnySibling(hasContentDescription("Compartir")))[0].performClick()
        waitFor(hasText("1 análisis · 1 clases"))

        val row = hasText("archivos", substring = true) and hasClickAction()
        rule.onNode(row).performClick()
        // Opening a row closes the sheet.
        waitFor(row, 0)
        assertTrue(started().any { it.component?.className == FileBrowserActivity::class.java.name })

        File(FileBrowserActivity.ROOT_DIR, "uno").deleteRecursively()
        File(FileBrowserActivity.ROOT_DIR, "dos").deleteRecursively()
        rule.onNodeWithContentDescription("Historial").performClick()
        rule.onNode(row).performClick()
        rule.waitForIdle()
        // Both folders were deleted, so reopening shows the toast instead of the browser.
        assertEquals("Carpeta ya no existe", ShadowToast.getTextOfLatestToast())

        rule.onNodeWithContentDescription("Historial").performClick()
        rule.onNode(hasText("Limpiar todo") and hasAnySibling(hasContentDescription("Cerrar"))).performClick()
        waitFor(hasText("Sin análisis todavía"))
        // After clearing, the summary counts zero entries and zero classes.
        rule.onNodeWithText("0 análisis · 0 clases").assertExists()
    }
}
