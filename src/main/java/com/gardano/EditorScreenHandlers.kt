package com.gardano

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.io.File
import kotlin.collections.ArrayDeque

// The handlers of the editor screen that its action classes call.

// Save button: a pending autosave is needless once the text is saved now.
@Suppress("UNCHECKED_CAST")
object SaveButtonHandlers {
    @JvmStatic fun onSaveClick(autoSaveJob: MutableState<*>, scope: CoroutineScope, context: Context, file: File, textValue: MutableState<*>, saveStatus: MutableState<*>, isDirty: MutableState<*>): Any? {
        (autoSaveJob.value as Job?)?.cancel()
        return EditorScreenHandlers.saveNow(scope, context, file, textValue as MutableState<TextFieldValue>, saveStatus as MutableState<String>, isDirty as MutableState<Boolean>)
    }
}

// The exit dialog's buttons: stay, or leave without saving.
object ExitDialogHandlers {
    @JvmStatic fun keepEditing(showExitDialog: MutableState<*>): Any? = EditorHandlers.closeExitDialog(showExitDialog)
    @JvmStatic fun leaveWithoutSaving(onBack: Function0<*>, showExitDialog: MutableState<*>): Any? {
        EditorHandlers.closeExitDialog(showExitDialog)
        return onBack()
    }
}

@Suppress("UNCHECKED_CAST")
object EditorTopBarHandlers {
    // Back from the top bar, as the system back.
    @JvmStatic fun onBackClick(onBack: Function0<*>, isDirty: MutableState<*>, showExitDialog: MutableState<*>): Any? =
        leaveEditor({ onBack() }, isDirty as MutableState<Boolean>, showExitDialog as MutableState<Boolean>)

    // Undo, or redo with the stacks swapped: the text goes back to the top of the first stack and
    // the current one goes onto the second.
    @JvmStatic fun undo(undoStack: ArrayDeque<*>, redoStack: ArrayDeque<*>, textValue: MutableState<*>): Any? {
        val text = textValue as MutableState<TextFieldValue>
        val previous = (undoStack as ArrayDeque<TextFieldValue>).removeLastOrNull() ?: return null
        (redoStack as ArrayDeque<TextFieldValue>).addLast(text.value)
        text.value = previous
        return Unit
    }
}

object EditorActivityHandlers {
    // Leaving the editor closes its activity.
    @JvmStatic fun closeEditor(activity: EditorActivity): Any? = activity.finish()
}

object EditorScreenHandlers {
    // Redo.
    @JvmStatic fun redo(undoStack: ArrayDeque<TextFieldValue>, redoStack: ArrayDeque<TextFieldValue>, textValue: MutableState<TextFieldValue>) {
        EditorTopBarHandlers.undo(redoStack, undoStack, textValue)
    }

    // Save now; the two states are the save status text and the unsaved mark.
    @JvmStatic fun saveNow(scope: CoroutineScope, context: Context, file: File, textValue: MutableState<TextFieldValue>, saveStatus: MutableState<String>, isDirty: MutableState<Boolean>) =
        SaveNow(context, file, textValue, saveStatus, isDirty).invoke()
}

object EditorTextFieldHandlers {
    // The text field's change: ChangeTextAction holds the same state as EditorScreenContent.
    @JvmStatic fun onValueChange(readOnly: Boolean, scope: CoroutineScope, textValue: MutableState<TextFieldValue>, undoStack: ArrayDeque<TextFieldValue>, redoStack: ArrayDeque<TextFieldValue>, isDirty: MutableState<Boolean>, saveStatus: MutableState<String>, autoSaveJob: MutableState<Job?>, context: Context, file: File, newValue: TextFieldValue) =
        EditorScreenContent.onTextValueChange(readOnly, scope, textValue, undoStack, redoStack, isDirty, saveStatus, autoSaveJob, context, file, newValue)
}

// The save callbacks in their Boolean form: the save left nothing unsaved exactly when it worked.
object MarkSavedHandlers {
    @JvmStatic fun markSaved(isDirty: MutableState<Boolean>, saved: MutableState<Boolean>, result: Boolean) {
        isDirty.value = !result
        saved.value = result
    }
}

object MarkAutoSavedHandlers {
    @JvmStatic fun markAutoSaved(isDirty: MutableState<Boolean>, saved: MutableState<Boolean>, result: Boolean) = MarkSavedHandlers.markSaved(isDirty, saved, result)
}

// Back: with unsaved changes the exit dialog asks first, else the editor is left at once.
fun leaveEditor(onBack: () -> Unit, isDirty: MutableState<Boolean>, showExitDialog: MutableState<Boolean>): Any? {
    if (isDirty.value) showExitDialog.value = true else onBack()
    return Unit
}

// Closes the exit dialog.
fun hideExitDialog(showExitDialog: MutableState<Boolean>): Any? {
    showExitDialog.value = false
    return Unit
}

/**
 * An edit of the text field. An edit that changes the text is one undo step, clears what could be
 * redone, marks the text unsaved and starts the 2 s autosave over; a read-only file takes none.
 */
fun applyTextEdit(readOnly: Boolean, scope: CoroutineScope, textValue: MutableState<TextFieldValue>, undoStack: ArrayDeque<TextFieldValue>, redoStack: ArrayDeque<TextFieldValue>, isDirty: MutableState<Boolean>, saveStatus: MutableState<String>, autoSaveJob: MutableState<Job?>, context: Context, file: File, value: TextFieldValue) {
    if (readOnly) return
    // A cursor move or a selection alone changes no text.
    if (value.text != textValue.value.text) {
        undoStack.addLast(textValue.value)
        redoStack.clear()
        markEdited(scope, isDirty, saveStatus, autoSaveJob, context, file, value)
    }
    textValue.value = value
}

// The text differs from what was saved: it is unsaved until the autosave, 2 s after the last
// change (an edit, an undo or a redo), writes it.
fun markEdited(scope: CoroutineScope, isDirty: MutableState<Boolean>, saveStatus: MutableState<String>, autoSaveJob: MutableState<Job?>, context: Context, file: File, value: TextFieldValue) {
    isDirty.value = true
    saveStatus.value = "Sin guardar"
    autoSaveJob.value?.cancel()
    autoSaveJob.value = scope.launch { saveTextAfterDelay(context, file, value, saveStatus, isDirty) }
}
