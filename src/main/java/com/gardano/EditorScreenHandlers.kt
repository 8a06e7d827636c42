package com.gardano

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.io.File
import kotlin.collections.ArrayDeque

// The handlers of the editor screen that the first commit's lambda classes call.

// Save button: a pending autosave is needless once the text is saved now.
@Suppress("UNCHECKED_CAST")
object `EditorActivityKt$EditorScreen$3` {
    @JvmStatic fun `$r8$lambda$FF5g2JnABmezWnJghUmh78EnaVg`(state: MutableState<*>, scope: CoroutineScope, context: Context, file: File, state1: MutableState<*>, state2: MutableState<*>, state3: MutableState<*>): Any? {
        (state.value as Job?)?.cancel()
        return EditorScreen5.lambda3(scope, context, file, state1 as MutableState<TextFieldValue>, state2 as MutableState<String>, state3 as MutableState<Boolean>)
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
    @JvmStatic fun `$r8$lambda$HDKc84404wYwxnBJ_VQ_zFEEtXg`(deque: ArrayDeque<*>, deque1: ArrayDeque<*>, state: MutableState<*>): Any? {
        val text = state as MutableState<TextFieldValue>
        val previous = (deque as ArrayDeque<TextFieldValue>).removeLastOrNull() ?: return null
        (deque1 as ArrayDeque<TextFieldValue>).addLast(text.value)
        text.value = previous
        return Unit
    }
}

object EditorActivityHandlers {
    // Leaving the editor closes its activity.
    @JvmStatic fun closeEditor(activity: EditorActivity): Any? = activity.finish()
}

object EditorScreen5 {
    // Redo.
    @JvmStatic fun lambda2(undoStack: ArrayDeque<TextFieldValue>, redoStack: ArrayDeque<TextFieldValue>, tfv: MutableState<TextFieldValue>) {
        EditorTopBarHandlers.`$r8$lambda$HDKc84404wYwxnBJ_VQ_zFEEtXg`(redoStack, undoStack, tfv)
    }

    // Save now; the two states are the save status text and the unsaved mark.
    @JvmStatic fun lambda3(scope: CoroutineScope, context: Context, file: File, tfv: MutableState<TextFieldValue>, previewButtonLabel: MutableState<String>, previewVisible: MutableState<Boolean>) =
        SaveNow(context, file, tfv, previewButtonLabel, previewVisible).invoke()
}

object EditorScreen6 {
    // The text field's change: EditorScreen6Lambda0 holds the same state as EditorScreenContent.
    @JvmStatic fun lambda0(readOnly: Boolean, scope: CoroutineScope, textValue: MutableState<TextFieldValue>, undoStack: ArrayDeque<TextFieldValue>, redoStack: ArrayDeque<TextFieldValue>, isDirty: MutableState<Boolean>, saveStatus: MutableState<String>, autoSaveJob: MutableState<Job?>, context: Context, file: File, newValue: TextFieldValue) =
        EditorScreenContent.onTextValueChange(readOnly, scope, textValue, undoStack, redoStack, isDirty, saveStatus, autoSaveJob, context, file, newValue)
}

// The save callbacks in their Boolean form: the save left nothing unsaved exactly when it worked.
object EditorScreenSaveNow1 {
    @JvmStatic fun lambda(isDirty: MutableState<Boolean>, saveStatus: MutableState<Boolean>, result: Boolean) {
        isDirty.value = !result
        saveStatus.value = result
    }
}

object EditorScreenOnTextChange1 {
    @JvmStatic fun lambda(guard: MutableState<Boolean>, appliedOnce: MutableState<Boolean>, result: Boolean) = EditorScreenSaveNow1.lambda(guard, appliedOnce, result)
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
fun `invoke$lambda$5$lambda$4$lambda$3$lambda$2$lambda$1`(readOnly: Boolean, scope: CoroutineScope, textValue: MutableState<TextFieldValue>, undoStack: ArrayDeque<TextFieldValue>, redoStack: ArrayDeque<TextFieldValue>, isDirty: MutableState<Boolean>, saveStatus: MutableState<String>, autoSaveJob: MutableState<Job?>, context: Context, file: File, value: TextFieldValue) {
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
