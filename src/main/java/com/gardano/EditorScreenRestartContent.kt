package com.gardano

import androidx.compose.runtime.Composer
import java.io.File

/**
 * The captured values come first, then the composer and the changed bits, matching the target's
 * parameter order.
 */
class EditorScreenRestartContent(@JvmField val file: File, @JvmField val readOnly: Boolean, @JvmField val onBack: Function0<*>, @JvmField val changedFlags: Int) : Function2<Composer?, Int, Any?> {
    override fun invoke(composer: Composer?, changed: Int): Any? = EditorHandlers.restartEditorScreen(
        file, 
        readOnly, 
        onBack, 
        changedFlags, 
        composer, 
        changed
    )
}
