package com.gardano

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

// Runs a composable body from a plain function that was handed its composer and changed bits.
@Suppress("UNCHECKED_CAST")
fun invokeComposable(content: @Composable () -> Unit, composer: Composer, changed: Int) =
    (content as (Composer, Int) -> Unit)(composer, changed)
