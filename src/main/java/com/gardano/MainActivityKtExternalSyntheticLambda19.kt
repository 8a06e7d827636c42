package com.gardano

import android.content.Context
import android.net.Uri
import kotlin.jvm.functions.Function1
import kotlinx.coroutines.CoroutineScope

/**
 * Keeps a scope, a Context and a view model so that a one-argument call can forward them to
 * MainActivityHandlers.
 */
class `MainActivityKt$$ExternalSyntheticLambda19`(
    coroutineScope: CoroutineScope,
    context: Context,
    decompilerViewModel: DecompilerViewModel
) : Function1<Any?, Any?> {
    @JvmField val `f$0`: CoroutineScope = coroutineScope
    @JvmField val `f$1`: Context = context
    @JvmField val `f$2`: DecompilerViewModel = decompilerViewModel

    override fun invoke(obj: Any?): Any? {
        // The nullable cast lets a null Uri through, but any other non-Uri value throws.
        return MainActivityHandlers.queuePickedFile(`f$0`, `f$1`, `f$2`, obj as Uri?)
    }
}
