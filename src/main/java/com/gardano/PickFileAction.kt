package com.gardano

/**
 * Zero-argument callback. Its launcher takes IntentSenderRequest input and goes unchanged to
 * PickFileHandlers.pickFile on every call.
 */
public class PickFileAction : kotlin.jvm.functions.Function0<kotlin.Unit> {
    val launcher: androidx.activity.compose.ManagedActivityResultLauncher<androidx.activity.result.IntentSenderRequest, androidx.activity.result.ActivityResult>
    
    constructor(launcher: androidx.activity.compose.ManagedActivityResultLauncher<androidx.activity.result.IntentSenderRequest, androidx.activity.result.ActivityResult>) {
        this.launcher = launcher
    }
    
    public override operator fun invoke(): kotlin.Unit {
        return PickFileHandlers.pickFile(this.launcher)
    }
    
}
