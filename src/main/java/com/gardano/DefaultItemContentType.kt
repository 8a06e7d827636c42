/*
 * A function object that maps every value to null, ignoring its input.
 */
package com.gardano

object DefaultItemContentType : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = null
}
