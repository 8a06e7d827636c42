/*
 * Shows the info card under the permission list as tabs, with short static texts for each tab.
 * AppInfoTabCard remembers the selected tab index, which starts at 0, and passes it with three
 * labels to AppInfoTabCardContent. AppInfoTabCardHandlers forwards tab clicks and transition
 * requests to that same content type.
 */
package com.gardano

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import com.gardano.ui.theme.textSecondary
import com.gardano.ui.theme.textTertiary

// The info card under the permission list: why each permission, about the app, credits.
@Composable
fun AppInfoTabCard() {
    // remember keeps this holder across recompositions; writes to it through selectTab are what
    // change the selected tab.
    val selectedTab = remember { mutableIntStateOf(0) }
    Card(Modifier.fillMaxWidth()) {
        // The list order and the zero changed flags go straight to the content.
        AppInfoTabCardContent(listOf("Permisos", "Acerca de", "Créditos"), selectedTab).invoke(currentComposer, 0)
    }
}

object AppInfoTabCardHandlers {
    /**
     * Passes the index and the shared holder through unchanged.
     */
    @JvmStatic fun selectTab(tabIndex: Int, selectedTab: MutableIntState) =
        AppInfoTabCardContent.tabClick(tabIndex, selectedTab)

    @JvmStatic fun tabTransition(scope: AnimatedContentTransitionScope<Int>): ContentTransform =
        AppInfoTabCardContent.contentTransform(scope)
}

@Composable
fun PermissionsInfoTab() {
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text("Security solo pide los permisos que esta versión de Android necesita; puedes retirarlos " +
            "cuando quieras en los ajustes del sistema.", color = textSecondary, style = MaterialTheme.typography.bodySmall)
        // Prints one monospace line for each required permission string, in list order; an empty
        // list leaves only the introduction.
        PermissionsActivity.requiredPermissions().forEach {
            Text(it.permission, color = textTertiary, fontFamily = FontFamily.Monospace, style = MaterialTheme.typography.labelSmall)
        }
    }
}

@Composable
fun AboutTab() {
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text("Security", style = MaterialTheme.typography.titleSmall)
        Text("Descompila archivos APK y DEX en código Java con jadx y guarda las fuentes en Descargas/FwDex, " +
            "donde puedes explorarlas, editarlas y compartirlas.", color = textSecondary, style = MaterialTheme.typography.bodySmall)
    }
}
