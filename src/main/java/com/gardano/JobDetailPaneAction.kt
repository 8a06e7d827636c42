package com.gardano

import android.content.Context

internal class JobDetailPaneAction(
    private val context: Context,
) : Function0<Any> {
    /**
     * Each call passes the context captured at construction to handleContextAction.
     */
    override fun invoke(): Any = JobDetailPaneHandlers.handleContextAction(context)
}
