/*
 * Lays out the main screen body inside the surrounding layout's padding as one full-size column:
 * empty-state content, then jobs content, then the terminal panel. The constructor's view model,
 * UI state, file picker launcher and context are handed on to those children, and the terminal
 * panel gets its logs and expansion flag from the current state.
 */
package com.gardano

import android.content.Context
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

// Content lambda of the main screen; it receives the padding values of the surrounding layout.
class MainScreenBodyContent(
    private val vm: DecompilerViewModel,
    private val state: State<AppUiState>,
    private val filePicker: ManagedActivityResultLauncher<Array<String>, Uri?>,
    private val context: Context
) : Function3<PaddingValues, Composer, Int, Unit> {
    companion object {
        private fun onToggleTerminal(vm: DecompilerViewModel) { vm.toggleTerminal() }
        private fun onClearTerminal(vm: DecompilerViewModel) { vm.clearTerminal() }

        @JvmStatic fun toggleTerminal(vm: DecompilerViewModel) = onToggleTerminal(vm)
        @JvmStatic fun clearTerminal(vm: DecompilerViewModel) = onClearTerminal(vm)
    }

    // The empty state or the jobs above, the terminal panel at the bottom.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) = invokeComposable({
        // Padding is applied after fillMaxSize, so the column fills the space and its contents sit
        // inside the given insets.
        Column(Modifier.fillMaxSize().padding(padding)) {
            // Each child gets this column scope, so its content is placed in declaration order
            // within the column.
            MainScreenEmptyStateContent(this, filePicker, context, state).invoke(this, currentComposer, 0)
            MainScreenJobsContent(this, vm, state, filePicker).invoke(this, currentComposer, 0)
            // Reading state.value here during composition means new logs or a changed expansion
            // flag redraw the panel; the casts let the action objects serve as no-argument
            // callbacks.
            TerminalPanel(state.value.terminalLogs, state.value.isTerminalExpanded, ToggleTerminalAction(vm) as () -> Unit, ClearTerminalAction(vm) as () -> Unit)
        }
    }, composer, changed)

}
