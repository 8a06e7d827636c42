package com.gardano

import androidx.compose.runtime.MutableState

class `FileBrowserActivityKt$$ExternalSyntheticLambda3`(
    @JvmField val `f$0`: MutableState<*>
) : Function0<Any?> {
    override fun invoke(): Any? {
        // Forwards only the captured MutableState. Nothing is read or written here.
        return FileBrowserActivityKt.`$r8$lambda$GlIIhnxhAdTHV8upt_vhPNlAqy8`(this.`f$0`)
    }
}
