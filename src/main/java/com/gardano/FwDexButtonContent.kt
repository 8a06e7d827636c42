/*
 * Supplies a button's inner content as a composable lambda run in a RowScope, so the caller's row
 * lays out a folder icon, a 6 dp gap and a label, all in the theme's secondary text color.
 */
package com.gardano

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Folder
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.gardano.ui.theme.textSecondary

/**
 * Content of the outlined button: a folder icon followed by the "FwDex" label.
 */
internal object FwDexButtonContent {
  /**
   * Held as a lambda value, so it can be passed straight to a button's content parameter.
   */
  val content: @Composable RowScope.() -> Unit = {
    Icon(imageVector = Icons.Rounded.Folder, contentDescription = null,
        modifier = Modifier.size(size = 18.dp), tint = textSecondary)
    Spacer(modifier = Modifier.width(6.dp))
    Text("FwDex", color = textSecondary)
  }
}
