/*
 * Wraps a Context in a Function0<Unit>, so the help screen can be opened from any no-argument
 * callback slot.
 */
package com.gardano

/**
 * Every call forwards the captured Context to EmptyStateHandlers.showHelp.
 */
public class EmptyStateHelpAction : kotlin.jvm.functions.Function0<kotlin.Unit> {
    val context: android.content.Context
    
    constructor(context: android.content.Context) {
        this.context = context
    }
    
    public override operator fun invoke(): kotlin.Unit {
        return EmptyStateHandlers.showHelp(this.context)
    }
    
}
