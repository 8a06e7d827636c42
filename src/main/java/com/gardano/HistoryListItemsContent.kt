package com.gardano

import androidx.compose.foundation.lazy.LazyListScope

class HistoryListItemsContent : Function1<Any?, Any?> {
    constructor(list: List<*>?, onOpen: Function1<Any?, Any?>, onShare: Function1<Any?, Any?>) {
        this.list = list
        this.onOpen = onOpen
        this.onShare = onShare
    }

    val list: List<*>?
    val onOpen: Function1<Any?, Any?>
    val onShare: Function1<Any?, Any?>

    override fun invoke(scope: Any?): Any? {
        // scope must be a LazyListScope or the cast throws; the possibly null list passes through
        // unchanged.
        return MainActivityHandlers.historyListItems(list, onOpen, onShare, scope as LazyListScope)
    }
}
