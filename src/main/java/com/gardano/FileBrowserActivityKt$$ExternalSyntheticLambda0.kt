package com.gardano

import androidx.compose.runtime.Composer
import java.io.File

class `FileBrowserActivityKt$$ExternalSyntheticLambda0`(
    @JvmField val `f$0`: File,
    @JvmField val `f$1`: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        // A first argument that is not a Composer, or a second that is null or not an Int, throws
        // here before the target runs.
        return FileBrowserActivityKt.`$r8$lambda$ZGm_rf5DTxlHlRJNszmmmN_qxyQ`(this.`f$0`, this.`f$1`, p0 as Composer, p1 as Int)
    }
}
