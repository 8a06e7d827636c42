package com.gardano

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.FolderOpen
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.gardano.ui.theme.blueAccent

@Composable
fun TopBarOpenFileIcon() {
    // Screen readers announce "Abrir"; the tint keeps blueAccent's colour at 70% opacity, drawn at
    // a fixed 16dp.
    Icon(
        imageVector = Icons.Rounded.FolderOpen,
        contentDescription = "Abrir",
        modifier = Modifier.size(16.dp),
        tint = blueAccent.copy(alpha = 0.7f)
    )
}
