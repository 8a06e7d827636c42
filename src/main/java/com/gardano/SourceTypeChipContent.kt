/*
 * A composable lambda that draws the source-type chip through MainActivityHandlers.sourceTypeChip,
 * using its captured type and flags.
 */
package com.gardano

import androidx.compose.runtime.Composer

class SourceTypeChipContent : Function2<Any?, Any?, Any?> {
    constructor(sourceType: SourceType, changedFlags: Int) {
        this.sourceType = sourceType
        this.changedFlags = changedFlags
    }

    val sourceType: SourceType
    val changedFlags: Int

    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The casts need a Composer and a non-null Int, and any other argument throws.
        return MainActivityHandlers.sourceTypeChip(sourceType, changedFlags, composer as Composer, changed as Int)
    }
}
