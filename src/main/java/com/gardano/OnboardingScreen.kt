/*
 * Shows the introduction as a pager over three fixed slides kept in a private list.
 * OnboardingScreen keeps the current page index in remembered state. The back and next buttons
 * change that index through previousSlide and nextSlide. AnimatedContent slides between pages,
 * choosing the direction by comparing the old and new index. Only the skip button and the next
 * button on the last page hand control back through onFinish.
 */
package com.gardano

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Code
import androidx.compose.material.icons.rounded.Edit
import androidx.compose.material.icons.rounded.FileOpen
import androidx.compose.material.icons.rounded.FolderOpen
import androidx.compose.material.icons.rounded.History
import androidx.compose.material.icons.rounded.Lock
import androidx.compose.material.icons.rounded.Security
import androidx.compose.material.icons.rounded.Settings
import androidx.compose.material.icons.rounded.Share
import androidx.compose.material.icons.rounded.Terminal
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.gardano.ui.theme.blueAccent
import com.gardano.ui.theme.successGreen
import com.gardano.ui.theme.textDim
import com.gardano.ui.theme.textSecondary
import com.gardano.ui.theme.terminalText

/**
 * Each slide holds an icon, a title, a subtitle, its bullet rows as icon-to-text pairs, and an
 * accent colour. The accent colour tints the slide's icons and its active dot.
 */
private val slides = listOf(
    OnboardingSlide(
        Icons.Rounded.Code, "Descompila APK y DEX", "Convierte un APK o DEX en código Java con jadx.",
        listOf(
            Icons.Rounded.FileOpen to "Elige el archivo con el selector del sistema",
            Icons.Rounded.Terminal to "Sigue el progreso y el registro en vivo",
            Icons.Rounded.History to "Cada trabajo queda en el historial",
        ),
        blueAccent,
    ),
    OnboardingSlide(
        Icons.Rounded.FolderOpen, "Explora y edita", "Las fuentes se guardan en Descargas/FwDex.",
        listOf(
            Icons.Rounded.FolderOpen to "Recorre carpetas y archivos",
            Icons.Rounded.Edit to "Edita con deshacer, rehacer y guardado automático",
            Icons.Rounded.Share to "Comparte, renombra o borra archivos",
        ),
        terminalText,
    ),
    OnboardingSlide(
        Icons.Rounded.Security, "Tus permisos", "Solo se piden los que esta versión de Android necesita.",
        listOf(
            Icons.Rounded.Lock to "Nada sale del dispositivo",
            Icons.Rounded.Settings to "Puedes cambiarlos en los ajustes del sistema",
        ),
        successGreen,
    ),
)

@Composable
fun OnboardingScreen(onFinish: () -> Unit) {
    // The index stays between 0 and slides.lastIndex. The back button appears only above 0, and
    // nextSlide stops at the last index, so slides[it] below never goes out of range.
    val page = remember { mutableIntStateOf(0) }
    Column(Modifier.fillMaxSize().padding(24.dp)) {
        // Skipping finishes at once from any page, without going through the remaining slides.
        TextButton(onClick = onFinish, modifier = Modifier.align(Alignment.End), content = SkipIntroButtonContent.content)
        AnimatedContent(
            targetState = page.intValue,
            modifier = Modifier.weight(1f),
            transitionSpec = SlideTransition(),
            label = "slide",
        ) { SlidePage(slides[it]) }
        Row(Modifier.fillMaxWidth().padding(vertical = 16.dp), Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally)) {
            // There is one dot per slide. The dot for the current page takes that slide's accent
            // colour; the others use textDim.
            slides.indices.forEach {
                val color = if (it == page.intValue) slides[it].accentColor else textDim
                Box(Modifier.size(8.dp).clip(CircleShape).background(color))
            }
        }
        Row(Modifier.fillMaxWidth()) {
            // Hidden on the first page, since previousSlide would otherwise take the index below
            // 0.
            if (page.intValue > 0) {
                @Suppress("UNCHECKED_CAST")
                OutlinedButton(
                    onClick = PreviousSlideAction(page) as () -> Unit,
                    content = BackButtonContent.content,
                )
            }
            Spacer(Modifier.weight(1f))
            // nextSlide moves on while the page is below lastIndex. With three slides, page 1
            // becomes 2, and on page 2 the page stays put and onFinish runs.
            Button(onClick = { nextSlide(slides, onFinish, page) }) {
                // Uses the same test as nextSlide, so the finishing label shows exactly when a
                // press will finish.
                Text(if (page.intValue == slides.lastIndex) "Empezar" else "Siguiente")
            }
        }
    }
}

@Composable
private fun SlidePage(slide: OnboardingSlide) {
    // The icon, texts and bullets are spaced around the vertical centre of the area the pager
    // gives the page.
    Column(Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically)) {
        // Null descriptions mark these icons as decorative next to their text, so screen readers
        // skip them.
        Icon(slide.icon, null, Modifier.size(56.dp), tint = slide.accentColor)
        Text(slide.title, style = MaterialTheme.typography.headlineSmall)
        Text(slide.subtitle, color = textSecondary, style = MaterialTheme.typography.bodyMedium)
        slide.bullets.forEach { (icon, text) ->
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
                Icon(icon, null, Modifier.size(20.dp), tint = slide.accentColor)
                Text(text, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}
