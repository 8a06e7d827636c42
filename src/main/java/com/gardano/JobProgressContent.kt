/*
 * Binds a progress value, a colour as raw Long bits and two Int flags at construction. A later
 * call that supplies only a Composer and an Int then renders the progress bar through
 * MainActivityHandlers.jobProgress.
 */
package com.gardano

import androidx.compose.runtime.Composer

class JobProgressContent : Function2<Any?, Any?, Any?> {
    constructor(progress: Float, color: Long, changedFlags: Int, defaultFlags: Int) {
        this.progress = progress
        this.color = color
        this.changedFlags = changedFlags
        this.defaultFlags = defaultFlags
    }

    val progress: Float
    val color: Long
    val changedFlags: Int
    val defaultFlags: Int

    /**
     * Both casts throw if the arguments are not a Composer and an Int.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Passes the captured values in declaration order, then the cast Composer and Int.
        return MainActivityHandlers.jobProgress(progress, color, changedFlags, defaultFlags, composer as Composer, changed as Int)
    }
}
