package com.gardano

import android.content.Context
import androidx.compose.runtime.MutableState
import java.io.File
import kotlinx.coroutines.CoroutineScope

/**
 * All seven values are passed by position, and the three extra states share one type, so swapping
 * any two would still compile.
 */
class `EditorActivityKt$EditorScreen$3$$ExternalSyntheticLambda0`(@JvmField val state: MutableState<*>, @JvmField val scope: CoroutineScope, @JvmField val context: Context, @JvmField val file: File, @JvmField val state1: MutableState<*>, @JvmField val state2: MutableState<*>, @JvmField val state3: MutableState<*>) : Function0<Any?> {
    override fun invoke(): Any? = `EditorActivityKt$EditorScreen$3`.`$r8$lambda$FF5g2JnABmezWnJghUmh78EnaVg`(
        state, 
        scope, 
        context, 
        file, 
        state1, 
        state2, 
        state3
    )
}
