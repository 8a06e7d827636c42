package com.gardano

import android.content.Context
import android.net.Uri
import kotlin.jvm.functions.Function1
import kotlinx.coroutines.CoroutineScope

/**
 * Keeps a scope, a Context and a view model so that a one-argument call can forward them to
 * MainActivityHandlers.
 */
class QueuePickedFileAction(
    scope: CoroutineScope,
    context: Context,
    vm: DecompilerViewModel
) : Function1<Any?, Any?> {
    @JvmField val scope: CoroutineScope = scope
    @JvmField val context: Context = context
    @JvmField val vm: DecompilerViewModel = vm

    override fun invoke(uri: Any?): Any? {
        // The nullable cast lets a null Uri through, but any other non-Uri value throws.
        return MainActivityHandlers.queuePickedFile(scope, context, vm, uri as Uri?)
    }
}
