package com.gardano

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.TextFieldValue
import com.gardano.ui.theme.FwDexTheme
import com.gardano.ui.theme.navy800
import com.gardano.ui.theme.textSecondary
import kotlinx.coroutines.Job
import java.io.File
import kotlin.collections.ArrayDeque

// The action classes are Function0<Any?>; a click wants () -> Unit and drops the result.
@Suppress("UNCHECKED_CAST")
private fun Function0<Any?>.handler() = this as () -> Unit

// The editor as EditorActivity shows it: EditorActivityContent's onBack closes the activity.
@Composable
fun EditorScreen(file: File, readOnly: Boolean, activity: EditorActivity) {
    EditorActivityContent(file, readOnly, activity)()
}

/**
 * The editor: the file's text with line numbers and syntax colours, undo and redo, saving on
 * demand and 2 s after the last change; a read-only file takes no edits. Back with unsaved changes
 * asks first.
 */
@Composable
fun EditorScreen(file: File, readOnly: Boolean, onBack: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val textValue = remember { mutableStateOf(TextFieldValue(file.readText())) }
    val undoStack = remember { ArrayDeque<TextFieldValue>() }
    val redoStack = remember { ArrayDeque<TextFieldValue>() }
    val isDirty = remember { mutableStateOf(false) }
    val saveStatus = remember { mutableStateOf("") }
    val autoSaveJob = remember { mutableStateOf<Job?>(null) }
    val showExitDialog = remember { mutableStateOf(false) }
    val lineCount = remember { derivedStateOf { textValue.value.text.count { it == '\n' } + 1 } }
    val syntax = remember { JavaSyntaxTransformation() }
    // Undo and redo change the text as an edit does.
    val edited = { markEdited(scope, isDirty, saveStatus, autoSaveJob, context, file, textValue.value) }
    val undo = UndoAction(undoStack, redoStack, textValue)
    val redo = RedoAction(undoStack, redoStack, textValue)

    BackHandler(onBack = EditorBackAction(onBack, isDirty, showExitDialog).handler())
    FwDexTheme {
        Scaffold(
            topBar = {
                // The stacks are no state, but every push and pop comes with a new text value:
                // reading it here recomposes the bar with them.
                textValue.value
                EditorTopBarContent(
                    file.name, undoStack.isNotEmpty(), readOnly, saveStatus.value, redoStack.isNotEmpty(), isDirty.value,
                    EditorTopBarBackAction(onBack, isDirty, showExitDialog).handler(),
                    { undo(); edited() },
                    { redo(); edited() },
                    SaveButtonAction(autoSaveJob, scope, context, file, textValue, saveStatus, isDirty).handler(),
                    lineCount.value
                ).invoke(currentComposer, 0)
            },
            content = EditorScreenContent(file, readOnly, lineCount, undoStack, redoStack, scope, context, syntax, textValue, isDirty, saveStatus, autoSaveJob) as @Composable (PaddingValues) -> Unit
        )
        if (showExitDialog.value) {
            AlertDialog(
                onDismissRequest = HideExitDialogAction(showExitDialog).handler(),
                confirmButton = {
                    TextButton(onClick = LeaveWithoutSavingAction(onBack, showExitDialog).handler()) { LeaveWithoutSavingContent(this) }
                },
                dismissButton = {
                    TextButton(onClick = KeepEditingAction(showExitDialog).handler()) { Text("Seguir editando", color = textSecondary) }
                },
                title = { ExitDialogTitle() },
                text = ExitDialogTextContent as @Composable () -> Unit,
                containerColor = navy800
            )
        }
    }
}
