/*
 * Maps a list index to a content type by applying the given function to the item at that index.
 */
package com.gardano

internal class HistorySheetContentTypeLookup(
    private val contentType: (Any?) -> Any?,
    private val items: List<*>,
) : Function1<Int, Any?> {
    /**
     * An index outside items throws rather than returning null.
     */
    override fun invoke(index: Int): Any? = contentType.invoke(items[index])
}
