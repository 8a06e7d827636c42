package com.gardano

internal object HistorySheetDefaultContentType : (Any?) -> Any? {
    /**
     * Always returns null, whatever the value, so every item gets the same content type.
     */
    override fun invoke(value: Any?): Any? = null
}
