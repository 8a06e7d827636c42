package com.gardano

import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import kotlinx.coroutines.runBlocking
import net.lingala.zip4j.ZipFile
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.io.File

// Drives the view model as the main screen does; the engine is the real jadx.
@RunWith(RobolectricTestRunner::class)
class DecompilerViewModelTest {
    @get:Rule val tmp = TemporaryFolder()
    private val app = ApplicationProvider.getApplicationContext<Application>()

    // The engine works on an IO thread and reports back through the main looper.
    private fun DecompilerViewModel.await(done: (AppUiState) -> Boolean): AppUiState {
        // With 600 polls of 50 ms, the wait gives up after about 30 seconds of sleeping.
        repeat(600) {
            // Posted state updates only run when the main looper is idled, so uiState would never
            // change without this call.
            ShadowLooper.idleMainLooper()
            if (done(uiState.value)) return uiState.value
            Thread.sleep(50)
        }
        error("timed out: ${uiState.value}")
    }

    /**
     * Only the last job is checked, which is the one the test added most recently.
     */
    private fun DecompilerViewModel.awaitJob() =
        await { it.jobs.last().status !in setOf(JobStatus.QUEUED, JobStatus.RUNNING) }.jobs.last()

    @Test
    fun decompilesApkIntoSourcesAndKeepsHistoryAcrossRestart() {
        val vm = DecompilerViewModel(app)
        vm.addJob(TestApks.apk(tmp.root))
        val job = vm.awaitJob()
        assertEquals(JobStatus.SUCCESS, job.status)
        assertEquals(SourceType.APK, job.sourceType)
        val result = job.result as DecompileResult.Success
        // The output folder is named after the APK file without its extension, for example
        // saludo.apk becomes ROOT_DIR/saludo.
        assertEquals(File(FileBrowserActivity.ROOT_DIR, "saludo"), result.outputDir)
        val java = result.exportedFiles.single { it.name == "${TestApks.CLASS_NAME}.java" }
        assertTrue(java.readText().contains("public String hola("))
        assertEquals(1, result.totalClasses)
        // The test APK holds a single classes.dex with one class.
        assertEquals(listOf("classes.dex" to 1), result.dexFiles.map { it.name to it.classCount })
        assertTrue(vm.uiState.value.terminalLogs.isNotEmpty())

        val entry = vm.uiState.value.history.single()
        assertEquals(result.outputDir.absolutePath, entry.outputPath)
        // A second view model sees the same entry, so history is stored outside the instance.
        assertEquals(listOf(entry), DecompilerViewModel(app).uiState.value.history)
        vm.removeHistoryEntry(entry.id)
        // Removing the entry also removes it from storage: a fresh instance loads an empty list.
        assertEquals(emptyList<HistoryEntry>(), DecompilerViewModel(app).uiState.value.history)
    }

    @Test
    fun pickedDocumentIsCopiedToCacheAndQueuedUnlessUnreadable() {
        val vm = DecompilerViewModel(app)
        // The file falta.apk is never created, so the copy fails, a toast shows and no job is
        // queued.
        runBlocking { FilePickerCopyJob(app, Uri.fromFile(File(tmp.root, "falta.apk")), vm).run() }
        assertEquals("Error al leer el archivo", ShadowToast.getTextOfLatestToast())
        assertTrue(vm.uiState.value.jobs.isEmpty())

        runBlocking { FilePickerCopyJob(app, Uri.fromFile(TestApks.apk(tmp.root)), vm).run() }
        // The copy is placed in cacheDir under the source's file name.
        assertEquals(File(app.cacheDir, "saludo.apk"), vm.uiState.value.jobs.single().file)
        assertEquals(JobStatus.SUCCESS, vm.awaitJob().status)
    }

    @Test
    fun fileThatIsNeitherApkNorDexEndsInErrorAndRetryRunsItAgain() {
        // This file has an .apk name but does not hold an APK.
        val file = tmp.newFile("roto.apk").apply { writeText("no es un apk") }
        val vm = DecompilerViewModel(app)
        vm.addJob(file)
        val failed = vm.awaitJob()
        assertEquals(JobStatus.ERROR, failed.status)
        // The error message includes the failing file's name.
        assertTrue((failed.result as DecompileResult.Error).message.contains("roto.apk"))

        // Overwriting the same path lets retry reuse the failed job's file and now succeed.
        TestApks.apk(tmp.newFolder()).copyTo(file, overwrite = true)
        vm.retry(failed.id)
        assertEquals(JobStatus.SUCCESS, vm.awaitJob().status)
    }

    @Test
    fun cancelEndsRunningJob() {
        val vm = DecompilerViewModel(app)
        vm.addJob(TestApks.apk(tmp.root))
        // The job is cancelled right after it is queued, before it can finish.
        vm.cancelJob(vm.uiState.value.jobs.single().id)
        // Wait for the job's coroutine to end: it logs the cancel as an error line.
        val state = vm.await { s -> s.terminalLogs.any { it.isError } }
        assertEquals(JobStatus.CANCELLED, state.jobs.single().status)
        assertTrue(state.history.isEmpty())
    }

    @Test
    fun savingABigApkMovesProgressAndCancelStopsTheWriting() {
        // 300 classes make the writing phase long enough to observe partial progress and to cancel
        // it midway.
        val apk = TestApks.apk(tmp.root, "grande.apk", 300)
        val vm = DecompilerViewModel(app)
        vm.addJob(apk)
        val progress = mutableListOf<Float>()
        // The predicate is called on every poll, so progress samples the bar over the whole run.
        val done = vm.await { s -> progress += s.jobs.last().progress; s.jobs.last().status == JobStatus.SUCCESS }
        assertEquals(300, (done.jobs.last().result as DecompileResult.Success).totalClasses)
        // At least one value strictly between 0.2 and 1 must show up; on failure the message lists
        // every value seen.
        assertTrue(progress.toString(), progress.any { it > 0.2f && it < 1f })

        vm.addJob(apk.copyTo(File(tmp.root, "corte.apk")))
        vm.await { it.jobs.last().progressLabel.matches(Regex("Decompilando \\d+/\\d+")) }
        vm.cancelJob(vm.uiState.value.jobs.last().id)
        assertEquals(JobStatus.CANCELLED, vm.await { s -> s.terminalLogs.any { it.isError } }.jobs.last().status)
        // A lambda is used so the output folder can be counted again after the pause.
        val files = { File(FileBrowserActivity.ROOT_DIR, "corte").walk().count { it.isFile } }
        val written = files()
        // If writing kept going after cancel, the second count would be higher than the first.
        Thread.sleep(1000)
        assertEquals(written, files())
        // Cancel stopped the job before all 300 classes were written.
        assertTrue(written < 300)
    }

    @Test
    fun historyEntryReopensInTheBrowserAndSharesItsFolderAsOneZip() {
        downloadsInsideExternalStorage()
        val folder = File(FileBrowserActivity.ROOT_DIR, "saludo").apply { mkdirs() }
        File(folder, "A.java").writeText("class A {}")
        // The entry points at the folder built above.
        val entry = HistoryEntry("1", "saludo.apk", folder.path, 0, 1, 1)
        val vm = DecompilerViewModel(app)
        vm.toggleHistory()
        vm.openHistoryEntry(entry)
        // Opening an entry closes the history sheet that toggleHistory opened.
        assertFalse(vm.uiState.value.showHistory)
        val open = shadowOf(app).nextStartedActivity
        assertEquals(FileBrowserActivity::class.java.name, open.component!!.className)
        // Android requires this flag when an activity is started from a non-activity context, such
        // as the Application the view model holds.
        assertTrue(open.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)

        runBlocking { app.shareHistoryEntry(entry) }
        // The share goes through a chooser that wraps the send intent in EXTRA_INTENT.
        val send = shadowOf(app).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val zip = File(app.cacheDir, "saludo.zip")
        // The zip is written to cacheDir, named after the folder, and shared as a FileProvider
        // content URI.
        assertEquals(FileProvider.getUriForFile(app, FILE_PROVIDER_AUTHORITY, zip), send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))
        // Entries in the zip carry the folder name as a prefix.
        assertEquals(listOf("saludo/A.java"), ZipFile(zip).fileHeaders.map { it.fileName }.filter { it.endsWith(".java") })

        folder.deleteRecursively()
        // Once the folder is gone, opening the entry only shows a toast.
        vm.openHistoryEntry(entry)
        assertEquals("Carpeta ya no existe", ShadowToast.getTextOfLatestToast())
    }
}
