/*
 * Supplies a composable lambda that calls MenuText with the "Editar" label and rounded edit icon.
 */
package com.gardano

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Edit
import androidx.compose.runtime.Composable

/**
 * Lets Java read this as a static field instead of through a getter.
 */
@JvmField
val editMenuText: @Composable () -> Unit =
    {
        MenuText("Editar",  Icons.Rounded.Edit)
    }
