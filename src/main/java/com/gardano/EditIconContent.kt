package com.gardano

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Edit
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.gardano.ui.theme.blueAccent

/** A 16dp edit icon in the accent blue at 70% opacity. */
internal val EditIconContent: @Composable () -> Unit = {
    Icon(
        Icons.Rounded.Edit,
        contentDescription = "Editar",
        modifier = Modifier.size(16.dp),
        tint = blueAccent.copy(alpha = 0.7f)
    )
}
