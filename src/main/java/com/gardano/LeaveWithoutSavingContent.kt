package com.gardano

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.gardano.ui.theme.errorRed

// Label shown inside the TextButton that leaves the editor without saving.
internal object LeaveWithoutSavingContent {
    /**
     * Takes a RowScope to match the receiver of a row content lambda.
     */
    @Composable
    operator fun invoke(
        scope: RowScope
    ) {
        // The error color marks this as the choice that discards edits.
        Text(text = "Salir sin guardar", color = errorRed)
    }
}
