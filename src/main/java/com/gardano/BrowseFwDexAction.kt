package com.gardano

import android.content.Context

internal class BrowseFwDexAction(
    private val context: Context,
) : Function0<Any> {
    /**
     * Each call passes the context captured at construction to browseFwDex.
     */
    override fun invoke(): Any = HistorySheetHandlers.browseFwDex(context)
}
