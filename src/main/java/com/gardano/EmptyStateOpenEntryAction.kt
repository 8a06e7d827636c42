package com.gardano

/**
 * The HistoryEntry comes from the caller on each call. The Context stays fixed, and
 * openRecentEntry receives the Context first.
 */
public class EmptyStateOpenEntryAction : kotlin.jvm.functions.Function1<com.gardano.HistoryEntry, kotlin.Unit> {
    val context: android.content.Context
    
    constructor(context: android.content.Context) {
        this.context = context
    }
    
    public override operator fun invoke(entry: com.gardano.HistoryEntry): kotlin.Unit {
        return EmptyStateHandlers.openRecentEntry(this.context, entry)
    }
    
}
