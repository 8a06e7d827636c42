package com.gardano

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

// Runs a composable body from a plain function that was handed its composer and changed bits.
// The bits past the force bit describe the caller's own parameters, not this body, so only the
// force bit goes on: else an unchanged parameter would skip a body whose captured values changed.
@Suppress("UNCHECKED_CAST")
fun invokeComposable(content: @Composable () -> Unit, composer: Composer, changed: Int) =
    (content as (Composer, Int) -> Unit)(composer, changed and 1)
