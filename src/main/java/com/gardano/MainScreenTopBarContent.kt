/*
 * Builds the main screen's top app bar as a composable function object, holding the file picker
 * launcher, view model, context and UI state it was created with. invoke hands a block to
 * invokeComposable that lays out a title and three actions: pick a file, show history with a count
 * badge, and browse folders. The companion object holds stateless helpers that launch the picker
 * for any file type, toggle history on the view model, or start FileBrowserActivity.
 */
package com.gardano

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.gardano.ui.theme.textPrimary

// Composable lambda of MainScreen: keeps the values it captured and the actions its buttons run.
internal class MainScreenTopBarContent(
    val filePicker: ManagedActivityResultLauncher<Array<String>, Uri?>,
    val vm: DecompilerViewModel,
    val context: Context,
    val state: State<AppUiState>
) : (Composer, Int) -> Unit {

    /**
     * The helpers keep no state and take what they need as arguments, so they can be called
     * without an instance.
     */
    companion object {

        // ── Helper: Launch file picker ─────────────────────────────────────────
        private fun launchFilePicker(filePicker: ManagedActivityResultLauncher<Array<String>, Uri?>) {
            filePicker.launch(
                arrayOf(
                    "*/*"
                )
            )
        }

        // ── Helper: Toggle history ─────────────────────────────────────────────
        private fun toggleHistory(vm: DecompilerViewModel) {
            vm.toggleHistory()
        }

        // ── Helper: Open file browser ──────────────────────────────────────────
        private fun openFileBrowser(context: Context) {
            // An explicit intent naming FileBrowserActivity, started from the captured context.
            val intent = Intent(context, FileBrowserActivity::class.java)
            context.startActivity(intent)
        }

        @JvmStatic fun onPickFile(launcher: ManagedActivityResultLauncher<Array<String>, Uri?>) = launchFilePicker(launcher)
        @JvmStatic fun onToggleHistory(vm: DecompilerViewModel) = toggleHistory(vm)
        @JvmStatic fun onOpenFileBrowser(context: Context) = openFileBrowser(context)
    }

    // The top bar: the file picker, the history button with its count badge and the FwDex folder.
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = invokeComposable({
        // The transparent container color lets whatever is drawn behind the screen show through
        // the bar.
        TopAppBar(
            title = { Text(stringResource(R.string.app_name), color = textPrimary) },
            actions = {
                IconButton(onClick = TopBarPickFileAction(filePicker) as () -> Unit) { TopBarOpenFileIcon() }
                BadgedBox(badge = { with(FwTopBarBadge(state.value.history.size)) { invoke() } }) {
                    // this is the BadgedBox scope, passed so the history button is drawn inside
                    // the box under the badge.
                    HistoryButtonContent(TopBarHistoryAction(vm) as () -> Unit)(this)
                }
                IconButton(onClick = TopBarBrowseAction(context) as () -> Unit) { BrowseFwDexIcon() }
            },
            colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.Transparent),
        )
    }, composer, changed)
}
