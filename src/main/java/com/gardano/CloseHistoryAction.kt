package com.gardano

import kotlin.jvm.functions.Function0

/**
 * Zero-argument call that forwards only the captured view model.
 */
class CloseHistoryAction(
    vm: DecompilerViewModel
) : Function0<Any?> {
    @JvmField val vm: DecompilerViewModel = vm

    override fun invoke(): Any? {
        return MainActivityHandlers.closeHistory(vm)
    }
}
