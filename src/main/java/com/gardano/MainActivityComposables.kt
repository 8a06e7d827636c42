package com.gardano

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.History
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import com.gardano.ui.theme.textSecondary

// The singleton composable lambdas of the main screen, one instance each.
object MainActivityComposables {
    // The history button's icon.
    val historyIcon: @Composable () -> Unit = {
        Icon(Icons.Rounded.History, contentDescription = "Historial", tint = textSecondary)
    }

    val mainScreenContent: @Composable () -> Unit = { MainScreen() }
}
