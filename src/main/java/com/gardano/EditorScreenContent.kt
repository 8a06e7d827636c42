/*
 * Draws the editor body as the content block of a screen: a column of line numbers beside one
 * monospaced text field, inside one vertically scrolling row. The class carries the file, the
 * read-only flag and the shared editor state objects (text value, undo and redo stacks, dirty
 * flag, save status, autosave job) and renders them in invoke through invokeComposable. Each edit
 * in the field goes to a ChangeTextAction built from those same state objects. The companion
 * offers the same hand-off as a static call to applyTextEdit.
 */
package com.gardano

import android.content.Context
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.gardano.ui.theme.blueAccent
import com.gardano.ui.theme.textDim
import com.gardano.ui.theme.textPrimary
import java.io.File
import kotlin.collections.ArrayDeque
import kotlin.jvm.functions.Function3
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

// Content of the editor screen; holds the state captured from EditorScreen.
internal class EditorScreenContent internal constructor(
    internal val file: File, internal val readOnly: Boolean, internal val lineCount: State<Int>, internal val undoStack: ArrayDeque<TextFieldValue>, internal val redoStack: ArrayDeque<TextFieldValue>, internal val scope: CoroutineScope, internal val context: Context, internal val syntaxTransformation: VisualTransformation, internal val textValue: MutableState<TextFieldValue>, internal val isDirty: MutableState<Boolean>, internal val saveStatus: MutableState<String>, internal val autoSaveJob: MutableState<Job?>
) : Function3<androidx.compose.foundation.layout.PaddingValues, androidx.compose.runtime.Composer, Int, Unit> {
    // Line numbers beside the coloured text. Both scroll down together; the text scrolls sideways
    // on its own, so a long line never wraps and each number stays level with its line.
    override fun invoke(padding: androidx.compose.foundation.layout.PaddingValues, composer: androidx.compose.runtime.Composer, changed: Int): Unit = invokeComposable({
        // Both columns use this one style, so the font size and 18sp line height match; only the
        // colour and alignment are changed per column, which keeps each number level with its
        // line.
        val style = TextStyle(fontFamily = FontFamily.Monospace, fontSize = 13.sp, lineHeight = 18.sp)
        // The outer padding applies the screen's insets outside the scroll area, while the inner
        // 8dp vertical padding sits inside it and scrolls with the content.
        Row(Modifier.padding(padding).fillMaxSize().verticalScroll(rememberScrollState()).padding(vertical = 8.dp)) {
            // Reading lineCount.value here means the column is rebuilt when the count changes; a
            // count of 3 gives "1\n2\n3", and a count of 0 gives an empty string. End alignment
            // lines up the right edges of "9" and "10".
            Text((1..lineCount.value).joinToString("\n"), Modifier.padding(horizontal = 8.dp), style = style.copy(color = textDim, textAlign = TextAlign.End))
            // The visual transformation only changes how the text is shown; textValue keeps the
            // plain text. The field takes whatever width is left after the number column.
            BasicTextField(
                value = textValue.value,
                onValueChange = ChangeTextAction(readOnly, scope, textValue, undoStack, redoStack, isDirty, saveStatus, autoSaveJob, context, file),
                modifier = Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(end = 8.dp),
                readOnly = readOnly,
                textStyle = style.copy(color = textPrimary),
                cursorBrush = SolidColor(blueAccent),
                visualTransformation = syntaxTransformation
            )
        }
    }, composer, changed)

    companion object {
        // Forwards a text field value change to the editor's change handler.
        @JvmStatic
        fun onTextValueChange(readOnly: Boolean, scope: CoroutineScope, textValue: MutableState<TextFieldValue>, undoStack: ArrayDeque<TextFieldValue>, redoStack: ArrayDeque<TextFieldValue>, isDirty: MutableState<Boolean>, saveStatus: MutableState<String>, autoSaveJob: MutableState<Job?>, context: Context, file: File, value: TextFieldValue): Unit =
            applyTextEdit(readOnly, scope, textValue, undoStack, redoStack, isDirty, saveStatus, autoSaveJob, context, file, value)
    }
}
