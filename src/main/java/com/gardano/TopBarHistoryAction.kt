package com.gardano

/**
 * Every call passes the same captured model instance to MainScreenTopBarContent.onToggleHistory.
 */
public class TopBarHistoryAction : kotlin.jvm.functions.Function0<kotlin.Unit> {
    val model: DecompilerViewModel
    
    constructor(model: DecompilerViewModel) {
        this.model = model
    }
    
    public override operator fun invoke(): kotlin.Unit {
        return MainScreenTopBarContent.onToggleHistory(this.model)
    }
    
}
