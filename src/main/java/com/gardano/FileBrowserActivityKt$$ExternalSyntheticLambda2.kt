package com.gardano

import androidx.compose.runtime.MutableState

class `FileBrowserActivityKt$$ExternalSyntheticLambda2`(
    @JvmField val `f$0`: MutableState<*>
) : Function0<Any?> {
    override fun invoke(): Any? {
        // Passes the MutableState object itself. No value is read here.
        return FileBrowserActivityKt.`$r8$lambda$xZuL_Q2NPl5kRTvT29KtkTLdmLA`(this.`f$0`)
    }
}
