/*
 * Launches EditorActivity through ActivityScenario with a path and read-only flag, as the file
 * browser does. It then drives the text field, the toolbar icons and the back dialog, and checks
 * both the screen and the file on disk. Each test gets a new instance, so Main.java is rewritten
 * before every test.
 */
package com.gardano

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.io.File

// The editor as FileBrowserActivity opens it: EditorActivity with a file's path and mode.
@RunWith(RobolectricTestRunner::class)
class EditorActivityTest {
    @get:Rule val rule = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()
    /**
     * The file is rewritten when each test instance is created, so edits never carry over between
     * tests.
     */
    private val file = File(context.filesDir, "Main.java").apply { writeText("class Main {}\n") }

    /**
     * onActivity runs synchronously, so activity is assigned before it is returned.
     */
    private fun open(path: String = file.path, readOnly: Boolean = false): EditorActivity {
        val intent = Intent(context, EditorActivity::class.java)
            .putExtra(EditorActivity.EXTRA_FILE_PATH, path)
            .putExtra(EditorActivity.EXTRA_READ_ONLY, readOnly)
        lateinit var activity: EditorActivity
        // Each scenario is kept so @After can close every one, including the second one in the
        // back test.
        scenarios += ActivityScenario.launch<EditorActivity>(intent).onActivity { activity = it }
        return activity
    }

    /**
     * This is initialized at construction, before any test can call open.
     */
    private val scenarios = mutableListOf<ActivityScenario<EditorActivity>>()

    @After fun close() = scenarios.forEach { it.close() }

    /**
     * The getter queries again on every use; exactly one node may accept text input.
     */
    private val field get() = rule.onNode(hasSetTextAction())

    @Test
    fun showsTheFileAndSavesAnEdit() {
        open()
        rule.onNodeWithText("Main.java").assertExists()
        // Input goes in at the cursor, which starts at offset 0, so the text is prepended and the
        // file becomes three lines.
        field.assert(hasText("class Main {}\n")).performTextInput("// x\n")
        rule.onNodeWithContentDescription("Guardar").performClick()
        // The status shows once the write has called back.
        rule.waitUntil { rule.onAllNodes(hasText("3 líneas · ✓ Guardado")).fetchSemanticsNodes().isNotEmpty() }
        assertEquals("// x\nclass Main {}\n", file.readText())
    }

    @Test
    fun undoAndRedoRestoreTheText() {
        open()
        field.performTextInput("a")
        field.performTextInput("b")
        rule.onNodeWithContentDescription("Deshacer").performClick()
        // Each performTextInput is its own undo step: the first undo removes b, the second removes
        // a.
        field.assert(hasText("aclass Main {}\n"))
        rule.onNodeWithContentDescription("Deshacer").performClick()
        field.assert(hasText("class Main {}\n"))
        rule.onNodeWithContentDescription("Rehacer").performClick()
        field.assert(hasText("aclass Main {}\n"))
        // A redo is an edit too: the autosave writes it.
        rule.waitUntil(3000) { file.readText() == "aclass Main {}\n" }
    }

    @Test
    fun anEditIsSavedTwoSecondsAfterTheLastChange() {
        open()
        // With auto-advance off, the debounce only runs when the test moves the clock.
        rule.mainClock.autoAdvance = false
        field.performTextInput("a")
        rule.mainClock.advanceTimeBy(1500)
        // A newer change starts the wait over.
        field.performTextInput("b")
        rule.mainClock.advanceTimeBy(1500)
        rule.waitForIdle()
        // At this point only 1500 ms have passed since b, so nothing has been written.
        assertEquals("class Main {}\n", file.readText())
        // 1500 + 600 = 2100 ms after the last change, which passes the two-second wait.
        rule.mainClock.advanceTimeBy(600)
        rule.waitUntil { file.readText() == "abclass Main {}\n" }
    }

    @Test
    fun readOnlyTakesNoEdits() {
        open(readOnly = true)
        rule.onNodeWithText("READ ONLY").assertExists()
        // The content is shown but has no SetText action, so it cannot be edited.
        rule.onNode(hasText("class Main {}\n")).assert(SemanticsMatcher.keyNotDefined(SemanticsActions.SetText))
        rule.onNodeWithContentDescription("Guardar").assertDoesNotExist()
    }

    @Test
    fun backAsksFirstOnlyWithUnsavedChanges() {
        val edited = open()
        field.performTextInput("a")
        // The system back path is tested here; the toolbar arrow is tested below.
        edited.onBackPressedDispatcher.onBackPressed()
        rule.onNodeWithText("Tienes cambios sin guardar.").assertExists()
        rule.onNodeWithText("Seguir editando").performClick()
        rule.onNodeWithText("¿Salir sin guardar?").assertDoesNotExist()
        // Choosing to keep editing dismisses the dialog without finishing.
        assertFalse(edited.isFinishing)

        rule.onNodeWithContentDescription("Atrás").performClick()
        rule.onNodeWithText("Salir sin guardar").performClick()
        rule.waitForIdle()
        assertTrue(edited.isFinishing)
        // Leaving without saving keeps the file as it was on disk.
        assertEquals("class Main {}\n", file.readText())

        // Without edits, back finishes at once and shows no dialog.
        val clean = open()
        clean.onBackPressedDispatcher.onBackPressed()
        assertTrue(clean.isFinishing)
    }

    @Test
    fun aMissingFileShowsAToastAndCloses() {
        val intent = Intent(context, EditorActivity::class.java).putExtra(EditorActivity.EXTRA_FILE_PATH, "/no/such.java")
        // Only create runs, because the activity finishes inside onCreate before it would resume.
        val activity = org.robolectric.Robolectric.buildActivity(EditorActivity::class.java, intent).create().get()
        assertEquals("Archivo no encontrado: /no/such.java", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
    }
}
