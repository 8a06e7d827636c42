/*
 * Renders one row's content as an icon, a gap and a label, all chosen by a flag fixed when the
 * instance is built. Because invoke is an operator, callers run it like a function and pass the
 * RowScope the content is drawn in.
 */
package com.gardano

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ArrowForward
import androidx.compose.material.icons.rounded.CheckCircle
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.gardano.ui.theme.successGreen
import com.gardano.ui.theme.textSecondary

class AllGrantedRowContent(private val allGranted: Boolean) {

    @Composable
    operator fun invoke(scope: RowScope) {
        // All three choices follow allGranted: when true, a check icon with success green and the
        // ready label; otherwise an arrow with secondary tint and the continue-without-permissions
        // label.
        val icon = if (allGranted) Icons.Rounded.CheckCircle else Icons.Rounded.ArrowForward
        val iconTint = if (allGranted) successGreen else textSecondary
        val label = if (allGranted) {
            "¡Todo listo! Continuar"
        } else {
            "Continuar sin todos los permisos"
        }

        // A null contentDescription marks the icon as decorative, so the text label beside it is
        // what accessibility services read.
        Icon(
            imageVector = icon,
            contentDescription = null,
            modifier = Modifier.size(18.dp),
            tint = iconTint
        )
        // Keeps 8dp between the 18dp icon and the label.
        Spacer(Modifier.width(8.dp))
        Text(
            text = label,
            style = MaterialTheme.typography.labelLarge
        )
    }
}
