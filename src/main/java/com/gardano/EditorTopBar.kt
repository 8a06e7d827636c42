package com.gardano

import androidx.compose.foundation.border
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.Redo
import androidx.compose.material.icons.rounded.Save
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.gardano.ui.theme.blueAccent
import com.gardano.ui.theme.navy700
import com.gardano.ui.theme.navy800
import com.gardano.ui.theme.textDim
import com.gardano.ui.theme.textPrimary
import com.gardano.ui.theme.textTertiary
import java.io.File

/**
 * The editor's top bar, as EditorTopBarContent hands it over: back, the file's
 * name with READ ONLY or the edit mark, the save status line, then undo, redo and save, which a
 * read-only file doesn't get.
 */
@OptIn(ExperimentalMaterial3Api::class)
fun editorTopBar(fileName: String, canUndo: Boolean, readOnly: Boolean, saveStatus: String, canRedo: Boolean, isDirty: Boolean, onBack: () -> Unit, onUndo: () -> Unit, onRedo: () -> Unit, onSave: () -> Unit, lineCount: Int, composer: Composer, changed: Int): Any? =
    invokeComposable({
        TopAppBar(
            navigationIcon = { IconButton(onClick = onBack) { EditorActivityBackIcon() } },
            title = {
                Column {
                    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        Text(fileName, Modifier.weight(1f, fill = false), color = textPrimary, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.titleMedium)
                        if (readOnly) {
                            Row(Modifier.border(1.dp, textTertiary, RoundedCornerShape(4.dp))) { ReadOnlyBadgeContent.content() }
                        } else {
                            EditIconContent()
                        }
                    }
                    val status = if (saveStatus.isEmpty()) "" else " · $saveStatus"
                    Text("$lineCount líneas$status", color = textTertiary, style = MaterialTheme.typography.labelSmall)
                }
            },
            actions = {
                if (!readOnly) {
                    IconButton(onClick = onUndo, enabled = canUndo) { EditorTopBarUndoIcon(canUndo)() }
                    IconButton(onClick = onRedo, enabled = canRedo) {
                        Icon(Icons.AutoMirrored.Rounded.Redo, contentDescription = "Rehacer", tint = if (canRedo) blueAccent else textDim)
                    }
                    IconButton(onClick = onSave) {
                        Icon(Icons.Rounded.Save, contentDescription = "Guardar", tint = if (isDirty) blueAccent else textDim)
                    }
                }
            },
            colors = TopAppBarDefaults.topAppBarColors(containerColor = navy800)
        )
    }, composer, changed)

// A file as one row: its name and line count, on a lighter ground when selected.
fun editorFileItem(file: File, position: Int, isSelected: Boolean, lineCount: Int, composer: Composer, changed: Int): Any? =
    invokeComposable({
        val ground = if (isSelected) Modifier.background(navy700) else Modifier
        Row(ground, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(file.name, color = textPrimary)
            Text("$lineCount líneas", color = textTertiary)
        }
    }, composer, changed)

// A status line: the cursor's line out of all of them, the mode and a status text.
fun editorStatusLine(value: TextFieldValue, selectionStart: Int, status: String, readOnly: Boolean, lineCount: Int, composer: Composer, changed: Int): Any? =
    invokeComposable({
        val line = value.text.take(selectionStart).count { it == '\n' } + 1
        val mode = if (readOnly) "Solo lectura" else "Edición"
        Text("Línea $line / $lineCount · $mode · $status", color = textTertiary, style = MaterialTheme.typography.labelSmall)
    }, composer, changed)
