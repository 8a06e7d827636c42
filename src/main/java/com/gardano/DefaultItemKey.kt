package com.gardano

object DefaultItemKey : (Any?) -> Any? {
    /**
     * Ignores its argument and always returns null, whatever value is passed.
     */
    override fun invoke(value: Any?): Any? = null
}
