package com.gardano

import androidx.compose.runtime.Composer
import java.io.File

/**
 * The captured values come first, then the composer and the changed bits, matching the target's
 * parameter order.
 */
class `EditorActivityKt$$ExternalSyntheticLambda7`(@JvmField val file: File, @JvmField val flag: Boolean, @JvmField val callback: Function0<*>, @JvmField val count: Int) : Function2<Composer?, Int, Any?> {
    override fun invoke(composer: Composer?, changed: Int): Any? = EditorActivityKt.`$r8$lambda$H_N1GrtCnMSYsWIfdyBwp9Gyuvg`(
        file, 
        flag, 
        callback, 
        count, 
        composer, 
        changed
    )
}
