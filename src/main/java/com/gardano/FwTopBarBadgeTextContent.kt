package com.gardano

import androidx.compose.runtime.Composer

class FwTopBarBadgeTextContent : Function2<Any?, Any?, Any?> {
    /**
     * Values are captured once and reused unchanged by every invoke call.
     */
    constructor(count: Int, changedFlags: Int) {
        this.count = count
        this.changedFlags = changedFlags
    }

    val count: Int
    val changedFlags: Int

    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The cast throws unless composer is a Composer and changed a non-null Int.
        return MainActivityHandlers.fwTopBarBadgeText(count, changedFlags, composer as Composer, changed as Int)
    }
}
