package com.gardano.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import com.gardano.invokeComposable

// FwDexTheme as called from a composable lambda class, with its composer and changed bits.
object ThemeKt {
    @JvmStatic
    fun FwDexTheme(content: @Composable () -> Unit, composer: Composer, changed: Int) =
        invokeComposable({ FwDexTheme(content) }, composer, changed)
}
