/*
 * Shows a small blue label with how many of the listed permission items are granted; for example,
 * a count of 3 with five items reads "3 / 5 concedidos".
 */
package com.gardano

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.gardano.ui.theme.blueLight

/**
 * Only the list's size is read, and the count is used as passed, without a check against that
 * size.
 */
class GrantedCountText(private val grantedCount: Int,
                        private val items: List<PermissionsActivity.PermissionItem>) {

    @Composable
    operator fun invoke(){
            Text(text = "$grantedCount / ${items.size} concedidos", 
                    modifier = Modifier.padding(horizontal = 12.dp,
                 vertical = 5.dp),
                 color = blueLight, fontWeight = FontWeight.Medium, 
                    style = MaterialTheme.typography.labelSmall
            )
    }
}
