/*
 * Draws a rounded open-folder icon tinted with the secondary text colour, with "Explorar FwDex" as
 * its accessibility description.
 */
package com.gardano

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.FolderOpen
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import com.gardano.ui.theme.textSecondary

object BrowseFwDexIcon {
    @Composable
    operator fun invoke() {
        Icon(
            imageVector = Icons.Rounded.FolderOpen,
            contentDescription = "Explorar FwDex",
            tint = textSecondary,
        )
    }
}
