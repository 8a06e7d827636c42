/*
 * Builds the crash screen from plain functions that take a Composer and an int, each run through
 * invokeComposable. Small classes capture the arguments, so the content can be invoked later with
 * the current composer and 0. CrashScreen builds one content lambda and hands it to
 * CrashScreenLayoutContent, which places it in a centred scrolling column through
 * crashScreenLayout. showDetails is the only state: ToggleCrashDetailsAction receives it, and both
 * the toggle label and the details card read it. The action buttons take their colours packed as
 * Long and turn them back into Color.
 */
package com.gardano

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.ContentCopy
import androidx.compose.material.icons.rounded.Refresh
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.gardano.ui.theme.bluePrimary
import com.gardano.ui.theme.errorRed
import com.gardano.ui.theme.navy700
import com.gardano.ui.theme.textPrimary
import com.gardano.ui.theme.textSecondary

// The crash screen: icon, title and message, the crash type, the details card that the
// "Ver detalles" button shows and hides, and the restart, copy and close actions.
@Composable
fun CrashScreen(crashInfo: String, crashType: String, crashMsg: String, activity: CrashActivity) {
    // The state starts as false, so the details start hidden. remember keeps it only while the
    // composition lives; a recreated activity shows it as false again.
    val showDetails = remember { mutableStateOf(false) }
    @Suppress("UNCHECKED_CAST")
    val content = @Composable {
        // drawBehind paints the disc before the box's content, so the centred icon sits on top of
        // it.
        Box(Modifier.size(96.dp).drawBehind(CrashIconDiscContent()), contentAlignment = Alignment.Center) {
            CrashIconContent(currentComposer, 0)
        }
        CrashTitleContent("La aplicación se ha detenido", crashMsg, 0)(currentComposer, 0)
        // RoundedCornerShape(50) is a percentage, so the type label sits in a pill with fully
        // rounded ends.
        Surface(shape = RoundedCornerShape(50), color = errorRed.copy(alpha = 0.15f)) {
            CrashTypeLabel(crashType)()
        }
        // The label reads showDetails.value, so it recomposes whenever the toggle flips the state.
        TextButton(onClick = ToggleCrashDetailsAction(showDetails)) {
            Text(if (showDetails.value) "Ocultar detalles" else "Ver detalles")
        }
        // The card animates in when the state becomes true and out when it becomes false.
        AnimatedVisibility(showDetails.value) { CrashDetailsCard(crashInfo) }
        // The copy lambda captures crashInfo. finishAndRemoveTask also drops the task from
        // recents.
        CrashActionsContent(
            "Reiniciar", "Copiar detalles", "Cerrar",
            activity::restartApp, { activity.copyToClipboard(crashInfo) }, activity::finishAndRemoveTask, 0
        )(currentComposer, 0)
    } as (Composer, Int) -> Unit
    // fillMaxSize makes the themed background cover the whole screen.
    CrashScreenLayoutContent(Modifier.fillMaxSize(), content, 0, 0)(currentComposer, 0)
}

// The terminal card's content: the details in monospace.
@Composable
fun CrashDetailsText(crashInfo: String) {
    CrashInfoContent(crashInfo)()
}

object CrashScreenHandlers {
    // The "Ver detalles" button flips whether the details card shows.
    @JvmStatic fun toggleDetails(showDetails: MutableState<Boolean>) {
        // The value is read and then written, so each click alternates: false becomes true, true
        // becomes false.
        showDetails.value = !showDetails.value
    }
}

// The screen's background and scrolling column, centred, that holds the given content.
fun crashScreenLayout(modifier: Modifier, content: Function2<Composer, Int, Unit>, changed: Int, defaultFlags: Int, composer: Composer, force: Int): Unit =
    invokeComposable({
        Surface(modifier, color = MaterialTheme.colorScheme.background) {
            // verticalScroll comes before padding, so the 24dp padding lies inside the scrolling
            // area and scrolls with the content.
            Column(
                Modifier.verticalScroll(rememberScrollState()).padding(24.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(16.dp)
            ) { content(currentComposer, 0) }
        }
    }, composer, changed)

// A faint red disc behind the crash icon.
fun drawCrashIconDisc(drawScope: DrawScope): Unit = drawScope.drawCircle(errorRed.copy(alpha = 0.15f))

// A full-width action button with its icon and label; tint and background are packed colours.
fun crashActionButton(icon: ImageVector, label: String, description: String, tint: Long, background: Long, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, changed: Int, defaultMask: Int, composer: Composer, force: Int): Unit =
    invokeComposable({
        Button(
            onClick, modifier, enabled,
            colors = ButtonDefaults.buttonColors(containerColor = Color(background.toULong()), contentColor = Color(tint.toULong()))
        ) {
            // This icon gets the description, unlike the screen's decorative icons.
            Icon(icon, description, Modifier.size(18.dp))
            Spacer(Modifier.width(8.dp))
            Text(label)
        }
    }, composer, changed)

// The three actions, one above the other: restart, copy the details, close.
fun crashActions(restartLabel: String, copyLabel: String, closeLabel: String, onRestart: () -> Unit, onCopy: () -> Unit, onClose: () -> Unit, changed: Int, composer: Composer, force: Int): Unit =
    invokeComposable({
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            val full = Modifier.fillMaxWidth()
            // Every button shares one full-width modifier, is enabled and passes zero flags.
            CrashActionButtonContent(Icons.Rounded.Refresh, restartLabel, "Reiniciar la aplicación", textPrimary.value.toLong(), bluePrimary.value.toLong(), onRestart, full, true, 0, 0)(currentComposer, 0)
            CrashActionButtonContent(Icons.Rounded.ContentCopy, copyLabel, "Copiar al portapapeles", textPrimary.value.toLong(), navy700.value.toLong(), onCopy, full, true, 0, 0)(currentComposer, 0)
            // The close button uses red text on the same 15% red as the icon disc.
            CrashActionButtonContent(Icons.Rounded.Close, closeLabel, "Cerrar la aplicación", errorRed.value.toLong(), errorRed.copy(alpha = 0.15f).value.toLong(), onClose, full, true, 0, 0)(currentComposer, 0)
        }
    }, composer, changed)

// The title over the crash message.
fun crashTitle(title: String, message: String, changed: Int, composer: Composer, force: Int): Unit =
    invokeComposable({
        Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(title, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
            Text(message, style = MaterialTheme.typography.bodyMedium, color = textSecondary, textAlign = TextAlign.Center)
        }
    }, composer, changed)
