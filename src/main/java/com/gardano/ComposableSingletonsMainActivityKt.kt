package com.gardano

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.History
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import com.gardano.ui.theme.textSecondary

// The singleton composable lambdas of the main screen, one instance each.
object `ComposableSingletons$MainActivityKt` {
    val INSTANCE get() = this

    // The history button's icon.
    val `lambda-7`: @Composable () -> Unit = {
        Icon(Icons.Rounded.History, contentDescription = "Historial", tint = textSecondary)
    }

    private val `lambda-1`: @Composable () -> Unit = { MainScreen() }

    fun `getLambda_1$app_release`(): @Composable () -> Unit = `lambda-1`
}
