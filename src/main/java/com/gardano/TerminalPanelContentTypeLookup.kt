package com.gardano

import kotlin.jvm.internal.Lambda

/**
 * Content-type lambda for the TerminalPanel item list: maps an item index to the
 * content type of the item at that index.
 */
class TerminalPanelContentTypeLookup(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : Lambda<Any?>(1), (Int) -> Any? {
    /**
     * Index must lie within items, or IndexOutOfBoundsException; null items reach contentType
     * unchanged.
     */
    override fun invoke(index: Int): Any? = contentType.invoke(items[index])
}
