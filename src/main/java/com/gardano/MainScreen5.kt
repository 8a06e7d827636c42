package com.gardano

import android.content.Context
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

// Content lambda of the main screen; it receives the padding values of the surrounding layout.
class MainScreen5(
    private val vm: DecompilerViewModel,
    private val state: State<AppUiState>,
    private val filePicker: ManagedActivityResultLauncher<Array<String>, Uri?>,
    private val context: Context
) : Function3<PaddingValues, Composer, Int, Unit> {
    /**
     * Companion members cannot read the instance's vm field, so each handler takes the view model
     * as a parameter and only forwards the call.
     */
    companion object {
        private fun onToggleTerminal(vm: DecompilerViewModel) { vm.toggleTerminal() }
        private fun onClearTerminal(vm: DecompilerViewModel) { vm.clearTerminal() }

        @JvmStatic fun lambda0(vm: DecompilerViewModel): Unit = TODO()
        @JvmStatic fun lambda1(vm: DecompilerViewModel): Unit = TODO()
    }

    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int): Unit = TODO()

}
