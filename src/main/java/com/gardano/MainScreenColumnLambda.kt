package com.gardano

import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import kotlin.jvm.functions.Function3

// Holds the captured state for a column lambda in the main screen and a
// forwarding helper that hands job selection to the view model.
internal class `MainActivityKt$MainScreen$5$1$2`(
    private val `$this_Column`: ColumnScope,
    private val `$vm`: DecompilerViewModel,
    private val `$state$delegate`: State<AppUiState>,
    private val `$filePicker`: ManagedActivityResultLauncher<Array<String>?, Uri?>,
) : Function3<ColumnScope, Composer?, Int, Unit> {
    
    /**
     * Selection goes to the view model passed in, not the captured one, so a caller must supply
     * the instance that should receive it.
     */
    private fun chooseJob(model: DecompilerViewModel, s: String) {
        model.selectJob(s)
    }

    override fun invoke(column: ColumnScope, composer: Composer?, changed: Int): Unit = TODO()
}
