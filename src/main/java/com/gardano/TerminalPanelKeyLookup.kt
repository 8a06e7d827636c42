package com.gardano

import kotlin.jvm.internal.Lambda

/** Maps an index to the key of the item at that index. */
class TerminalPanelKeyLookup(private val key: Function1<LogEntry, Any>, private val items: List<LogEntry>) : Lambda<Any>(1), Function1<Int, Any> {
    
    override fun invoke(index: Int): Any {
        // An index outside items throws IndexOutOfBoundsException rather than returning a key.
        return key(items[index])
    }
}
