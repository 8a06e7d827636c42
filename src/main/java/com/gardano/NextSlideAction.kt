/*
 * Button callback for nextSlide: moves to the next page, or, past the last one, calls onFinish.
 */
package com.gardano

import androidx.compose.runtime.MutableIntState

class NextSlideAction(private val slides: List<*>, private val onFinish: () -> Unit, private val page: MutableIntState) : Function0<Int?> {
    override fun invoke(): Int? = nextSlide(slides, onFinish, page)
}
