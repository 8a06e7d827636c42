package com.gardano

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import com.gardano.ui.theme.blueAccent
import com.gardano.ui.theme.blueLight
import com.gardano.ui.theme.successGreen
import com.gardano.ui.theme.textDim

// One alternative per kind, in this order: comment, string or char literal, keyword, number. A
// comment or string is matched first, so a keyword inside it keeps the comment's colour.
private val javaSyntax = Regex(
    """(//[^\n]*|/\*[\s\S]*?(?:\*/|$))""" +
        """|("(?:\\.|[^"\\\n])*"?|'(?:\\.|[^'\\\n])*'?)""" +
        """|\b(abstract|assert|boolean|break|byte|case|catch|char|class|continue|default|do|double|""" +
        """else|enum|extends|false|final|finally|float|for|if|implements|import|instanceof|int|""" +
        """interface|long|native|new|null|package|private|protected|public|return|short|static|""" +
        """super|switch|synchronized|this|throw|throws|transient|true|try|var|void|volatile|while)\b""" +
        """|\b(0[xX][0-9a-fA-F]+[lL]?|\d+(?:\.\d+)?[fFdDlL]?)\b"""
)

private val syntaxStyles = listOf(
    SpanStyle(color = textDim),
    SpanStyle(color = successGreen),
    SpanStyle(color = blueAccent),
    SpanStyle(color = blueLight)
)

/**
 * Colours the Java sources that jadx writes. Only colours are added, no characters, so the
 * offsets map one to one.
 */
fun editorVisualTransform(text: AnnotatedString): TransformedText {
    val coloured = AnnotatedString.Builder(text)
    for (match in javaSyntax.findAll(text.text)) {
        val kind = (1..syntaxStyles.size).first { match.groups[it] != null }
        coloured.addStyle(syntaxStyles[kind - 1], match.range.first, match.range.last + 1)
    }
    return TransformedText(coloured.toAnnotatedString(), OffsetMapping.Identity)
}
