/*
 * Draws the rounded folder-open Material icon; because of the invoke operator, callers write
 * OpenFileButtonIcon() like a composable call.
 */
package com.gardano

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.FolderOpen
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

object OpenFileButtonIcon {
    @Composable
    operator fun invoke() {
        // With a null content description, accessibility services treat the icon as decorative, so
        // the surrounding button must supply its label.
        Icon(
            imageVector = Icons.Rounded.FolderOpen,
            contentDescription = null
        )
    }
}
