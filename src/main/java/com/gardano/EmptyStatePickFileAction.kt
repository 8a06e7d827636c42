/*
 * Wraps an activity-result launcher in a Function0<Unit>, so a no-argument callback can start the
 * file pick through EmptyStateHandlers.
 */
package com.gardano

/**
 * Zero-argument callback holding an IntentSenderRequest-to-ActivityResult launcher. Every call
 * passes it to EmptyStateHandlers.pickFile.
 */
public class EmptyStatePickFileAction : kotlin.jvm.functions.Function0<kotlin.Unit> {
    /**
     * Set once at construction, so every invocation hands over this same launcher instance.
     */
    val launcher: androidx.activity.compose.ManagedActivityResultLauncher<androidx.activity.result.IntentSenderRequest, androidx.activity.result.ActivityResult>
    
    constructor(launcher: androidx.activity.compose.ManagedActivityResultLauncher<androidx.activity.result.IntentSenderRequest, androidx.activity.result.ActivityResult>) {
        this.launcher = launcher
    }
    
    public override operator fun invoke(): kotlin.Unit {
        return EmptyStateHandlers.pickFile(this.launcher)
    }
    
}
