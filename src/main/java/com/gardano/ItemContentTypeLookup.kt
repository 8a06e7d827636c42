package com.gardano

/**
 * Content-type lookup for list items
 *
 * Takes the element at an index of [items] and asks [contentType] for that item's content type.
 */
class ItemContentTypeLookup(private val contentType: (Any?) -> Any?, private val items: List<Any?>) : (Int) -> Any? {
    /**
     * Returns the content type of the list item at [index]
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
