package com.gardano

/**
 * Zero-argument callback holding an IntentSenderRequest-to-ActivityResult launcher. Every call
 * passes it to MainScreen5Inner1Inner1.lambda0.
 */
public class MainScreen511Lambda0 : kotlin.jvm.functions.Function0<kotlin.Unit> {
    val launcher: androidx.activity.compose.ManagedActivityResultLauncher<androidx.activity.result.IntentSenderRequest, androidx.activity.result.ActivityResult>
    
    constructor(launcher: androidx.activity.compose.ManagedActivityResultLauncher<androidx.activity.result.IntentSenderRequest, androidx.activity.result.ActivityResult>) {
        this.launcher = launcher
    }
    
    public override operator fun invoke(): kotlin.Unit {
        return MainScreen5Inner1Inner1.lambda0(this.launcher)
    }
    
}
