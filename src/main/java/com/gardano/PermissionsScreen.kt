/*
 * Draws the permission step: a header, a count of granted permissions, one row per requested
 * permission, the grant-all and continue buttons, and an info card. Whether an item counts as
 * granted is read only from grantedMap, keyed by its permission string, so the rows follow
 * whatever map the caller passes. The screen requests nothing itself; both buttons only call back.
 */
package com.gardano

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.CheckCircle
import androidx.compose.material.icons.rounded.RadioButtonUnchecked
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp
import com.gardano.ui.theme.blueAccent
import com.gardano.ui.theme.successGreen
import com.gardano.ui.theme.textDim
import com.gardano.ui.theme.textSecondary

@Composable
fun PermissionsScreen(
    items: List<PermissionsActivity.PermissionItem>,
    grantedMap: Map<String, Boolean>,
    onGrantAll: () -> Unit,
    onContinue: () -> Unit,
) {
    // A permission missing from the map counts as not granted. With three items, two true and one
    // false, this gives 2, and the grant button stays enabled.
    val grantedCount = items.count { grantedMap[it.permission] == true }
    // An empty item list gives 0 == 0, so it counts as all granted.
    val allGranted = grantedCount == items.size
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        PermissionsHeader()
        GrantedCountText(grantedCount, items)()
        items.forEach { PermissionRow(it, grantedMap[it.permission] == true) }
        // Disabled once nothing is left to ask for.
        Button(onClick = onGrantAll, enabled = !allGranted, modifier = Modifier.fillMaxWidth()) {
            Text("Conceder todos")
        }
        // Continue is always enabled, so the user can go on with permissions still pending.
        OutlinedButton(onClick = onContinue, modifier = Modifier.fillMaxWidth()) {
            AllGrantedRowContent(allGranted)(this)
        }
        AppInfoTabCard()
    }
}

@Composable
fun PermissionsHeader() {
    Column {
        Text("Permisos de la app", style = MaterialTheme.typography.headlineSmall)
        Text("Concede lo que Security necesita para trabajar con tus archivos.",
            color = textSecondary, style = MaterialTheme.typography.bodySmall)
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
fun PermissionRow(item: PermissionsActivity.PermissionItem, granted: Boolean) {
    // drawBehind comes before padding, so the divider spans the padded row and lies along its
    // bottom edge.
    Row(
        Modifier.fillMaxWidth().drawBehind(DrawRowDividerAction() as DrawScope.() -> Unit).padding(vertical = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(item.icon, null, Modifier.size(24.dp), tint = blueAccent)
        Column(Modifier.weight(1f)) {
            Text(item.title, style = MaterialTheme.typography.titleSmall)
            Text(item.reason, color = textSecondary, style = MaterialTheme.typography.bodySmall)
        }
        // Unlike the leading icon, the status icon has a description, so screen readers announce
        // each row's state.
        Icon(
            if (granted) Icons.Rounded.CheckCircle else Icons.Rounded.RadioButtonUnchecked,
            if (granted) "Concedido" else "Pendiente",
            tint = if (granted) successGreen else textDim,
        )
    }
}
