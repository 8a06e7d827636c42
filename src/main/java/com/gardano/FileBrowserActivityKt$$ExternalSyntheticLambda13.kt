package com.gardano

import androidx.compose.runtime.State

class `FileBrowserActivityKt$$ExternalSyntheticLambda13`(
    @JvmField val `f$0`: State<*>
) : Function0<Any?> {
    override fun invoke(): Any? {
        // Passes the captured State object, not a value read from it.
        return FileBrowserActivityKt.`$r8$lambda$w2K1GudRsKGzEa9e4aAC7IKUQ3o`(this.`f$0`)
    }
}
