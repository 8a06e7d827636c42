package com.gardano

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

// Composable lambda of MainScreen: keeps the values it captured and the actions its buttons run.
internal class MainScreen3(
    val filePicker: ManagedActivityResultLauncher<Array<String>, Uri?>,
    val vm: DecompilerViewModel,
    val context: Context,
    val state: State<AppUiState>
) : (Composer, Int) -> Unit {

    /**
     * Helpers are static and get each captured value as a parameter, so they hold no state of
     * their own.
     */
    companion object {

        // ── Helper: Launch file picker ─────────────────────────────────────────
        private fun launchFilePicker(filePicker: ManagedActivityResultLauncher<Array<String>, Uri?>) {
            // The launcher takes an array of MIME types; the single wildcard lets the user pick a
            // file of any type.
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
            val intent = Intent(context, FileBrowserActivity::class.java)
            context.startActivity(intent)
        }

        @JvmStatic fun lambda0(launcher: ManagedActivityResultLauncher<androidx.activity.result.IntentSenderRequest, androidx.activity.result.ActivityResult>): Unit = TODO()
        @JvmStatic fun lambda1(vm: DecompilerViewModel): Unit = TODO()
        @JvmStatic fun lambda2(context: Context): Unit = TODO()
    }

    override fun invoke(composer: Composer, changed: Int): Unit = TODO()
}
