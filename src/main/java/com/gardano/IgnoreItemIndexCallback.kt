/*
 * Passes each index straight to ignoreItemIndex and returns its result.
 */
package com.gardano

class IgnoreItemIndexCallback : Function1<Int, Unit?> {
    override fun invoke(index: Int): Unit? = ignoreItemIndex(index)
}
