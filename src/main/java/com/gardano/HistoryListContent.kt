/*
 * Captures the history list, its empty-state text, two entry callbacks and a flags Int. Each
 * two-argument call casts its Composer and Int and forwards everything to
 * MainActivityHandlers.historyList.
 */
package com.gardano

import androidx.compose.runtime.Composer

class HistoryListContent : Function2<Any?, Any?, Any?> {
    /**
     * The constructor only stores references without checking them, so a null list reaches
     * historyList as it is.
     */
    constructor(list: List<*>?, emptyText: String, onOpen: Function1<Any?, Any?>, onShare: Function1<Any?, Any?>, changedFlags: Int) {
        this.list = list
        this.emptyText = emptyText
        this.onOpen = onOpen
        this.onShare = onShare
        this.changedFlags = changedFlags
    }

    val list: List<*>?
    val emptyText: String
    val onOpen: Function1<Any?, Any?>
    val onShare: Function1<Any?, Any?>
    val changedFlags: Int

    override fun invoke(composer: Any?, changed: Any?): Any? {
        // onOpen and onShare share one type, so swapping them still compiles; list may be null.
        return MainActivityHandlers.historyList(list, emptyText, onOpen, onShare, changedFlags, composer as Composer, changed as Int)
    }
}
