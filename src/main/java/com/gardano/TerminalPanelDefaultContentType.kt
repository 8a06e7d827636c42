package com.gardano

import kotlin.jvm.internal.Lambda

/** Default per-item lambda of items(); always yields null. */
object TerminalPanelDefaultContentType : Lambda<Void?>(1), Function1<Any?, Void?> {
    
    /**
     * The argument is ignored, so every entry gets the same null result.
     */
    override fun invoke(logEntry: Any?): Void? = null
}
