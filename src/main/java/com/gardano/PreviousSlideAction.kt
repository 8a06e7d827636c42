/*
 * Wraps previousSlide in a no-argument function object bound to one page state.
 */
package com.gardano

import androidx.compose.runtime.MutableIntState

class PreviousSlideAction(private val page: MutableIntState) : Function0<Int?> {
    override fun invoke(): Int? = previousSlide(page)
}
