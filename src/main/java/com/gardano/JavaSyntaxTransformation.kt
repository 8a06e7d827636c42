/*
 * Compose VisualTransformation whose filter passes the whole AnnotatedString to
 * editorVisualTransform and returns the TransformedText that call produces.
 */
package com.gardano

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

class JavaSyntaxTransformation : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText {
        return editorVisualTransform(text)
    }
}
