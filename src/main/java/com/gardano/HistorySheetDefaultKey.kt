package com.gardano

internal object HistorySheetDefaultKey : (Any?) -> Any? {
    /**
     * Always returns null, whatever the value, so every item gets the same key.
     */
    override fun invoke(value: Any?): Any? = null
}
