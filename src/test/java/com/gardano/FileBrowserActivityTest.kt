/*
 * Builds ROOT_DIR/app/Main.java before each test, then launches FileBrowserActivity and taps,
 * long-presses and opens menus on its rows. The started intents, toasts and disk state are checked
 * afterwards. open sets the scenario that @After closes, so every test must call it.
 */
package com.gardano

import android.content.Intent
import android.net.Uri
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ActivityScenario
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

// FileBrowserActivity over ROOT_DIR/app/Main.java, driven through its screen.
@RunWith(RobolectricTestRunner::class)
class FileBrowserActivityTest {
    @get:Rule val rule = createEmptyComposeRule()
    /**
     * A getter reads ROOT_DIR fresh on every use, after downloadsInsideExternalStorage has run.
     */
    private val root get() = FileBrowserActivity.ROOT_DIR
    private val file get() = File(root, "app/Main.java")
    private lateinit var scenario: ActivityScenario<FileBrowserActivity>

    @Before fun makeFiles() {
        downloadsInsideExternalStorage()
        // The root is wiped first, so files from earlier tests never show up as rows.
        root.deleteRecursively()
        file.parentFile!!.mkdirs()
        file.writeText("class Main {}")
    }

    /**
     * This throws if a test never called open, because scenario is lateinit.
     */
    @After fun close() = scenario.close()

    /**
     * Names are tapped in order, so open("app", "empty") enters app and then app/empty.
     */
    private fun open(vararg enter: String) {
        scenario = ActivityScenario.launch(FileBrowserActivity::class.java)
        enter.forEach { rule.onNodeWithText(it).performClick() }
    }

    // Opens the menu of the only row, or with a long press that of the row named.
    private fun menu(entry: String, row: String? = null) {
        // Opciones is only unique while one row is listed; otherwise a long press on the named row
        // is used.
        if (row == null) rule.onNodeWithContentDescription("Opciones").performClick()
        else rule.onNodeWithText(row).performTouchInput { longClick() }
        rule.onNodeWithText(entry).performClick()
    }

    /**
     * Robolectric records started activities rather than launching them, so they are read back
     * from the activity's shadow.
     */
    private fun started(): Intent {
        var intent: Intent? = null
        scenario.onActivity { intent = shadowOf(it).nextStartedActivity }
        return intent!!
    }

    @Test
    fun entersFoldersGoesBackUpAndClosesAtTheRoot() {
        File(root, "app/empty").mkdirs()
        open("app", "empty")
        rule.onNodeWithText("Carpeta vacía").assertExists()
        rule.onNodeWithContentDescription("Atrás").performClick()
        rule.onNodeWithText("Main.java").assertExists()
        // Tapping the FwDex title goes to the root in one step, skipping the levels in between.
        rule.onNodeWithText("FwDex").performClick()
        rule.onNodeWithText("Main.java").assertDoesNotExist()
        rule.onNodeWithText("app").assertExists()
        // At the root, Cerrar finishes the activity.
        rule.onNodeWithContentDescription("Cerrar").performClick()
        scenario.onActivity { assertTrue(it.isFinishing) }
    }

    @Test
    fun tapEditAndViewOpenTheEditorAndShareSendsAContentUri() {
        open("app")
        // The pairs are a plain tap, the Editar entry and the read-only entry, each with the
        // read-only flag it should send.
        for ((act, readOnly) in listOf({ rule.onNodeWithText("Main.java").performClick() } to false,
                { menu("Editar") } to false, { menu("Ver (solo lectura)") } to true)) {
            act()
            val intent = started()
            assertEquals(EditorActivity::class.java.name, intent.component!!.className)
            assertEquals(file.absolutePath, intent.getStringExtra(EditorActivity.EXTRA_FILE_PATH))
            // The default is the opposite of the expected value, so a missing extra fails the
            // test.
            assertEquals(readOnly, intent.getBooleanExtra(EditorActivity.EXTRA_READ_ONLY, !readOnly))
        }
        menu("Compartir")
        val chooser = started()
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        @Suppress("DEPRECATION")
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // Share sends a FileProvider content URI, never a file URI.
        assertEquals("content://com.gardano.fileprovider", "${uri.scheme}://${uri.authority}")
    }

    @Test
    fun renameRefusesAnExistingNameThenRenamesOnDisk() {
        val other = File(file.parentFile, "Other.java").apply { writeText("other") }
        open("app")
        // The first name clashes with Other.java and must be refused; the second must succeed.
        for (name in listOf("Other.java", "Renamed.java")) {
            menu("Renombrar", "Main.java")
            rule.onNode(hasSetTextAction()).performTextReplacement(name)
            // hasClickAction picks the dialog's confirm button over the dialog's title, which has
            // the same text.
            rule.onNode(hasText("Renombrar") and hasClickAction()).performClick()
        }
        // The only toast comes from the refused attempt, and Other.java is left untouched.
        assertEquals("No se pudo renombrar", ShadowToast.getTextOfLatestToast())
        assertEquals("other", other.readText())
        assertFalse(file.exists())
        assertEquals("class Main {}", File(file.parentFile, "Renamed.java").readText())
        rule.onNodeWithText("Renamed.java").assertExists()
    }

    @Test
    fun deleteAfterALongPressRemovesTheFolderWithItsFiles() {
        open()
        // The long press is on the app folder row at the root.
        menu("Eliminar", "app")
        rule.onNodeWithText("Cancelar").performClick()
        assertTrue(file.exists())
        // After cancelling, app is the only row, so its Opciones button is unique.
        menu("Eliminar")
        // hasClickAction picks the confirm button out of the other Eliminar texts.
        rule.onNode(hasText("Eliminar") and hasClickAction()).performClick()
        // The folder is deleted together with Main.java inside it.
        assertFalse(file.parentFile!!.exists())
        rule.onNodeWithText("Carpeta vacía").assertExists()
    }

    @Test
    fun screenContentHandsATappedFileToItsDialog() {
        val dialog = mutableStateOf<File?>(null)
        open()
        scenario.onActivity { activity ->
            activity.setContent {
                // The content lambda is called directly with an empty padding and changed 0, so it
                // uses the test's own state objects.
                FileBrowserScreenContent(activity, mutableStateListOf(file.parentFile!!), mutableStateOf(null), dialog)(PaddingValues(), currentComposer, 0)
            }
        }
        rule.onNodeWithText("Main.java").performClick()
        // The tap only sets the dialog state to the file; it starts no activity.
        assertEquals(file, dialog.value)
    }
}
