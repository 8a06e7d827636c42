package com.gardano

/**
 * Zero-argument callback that keeps the launcher it was built with and hands it to
 * MainScreen3.lambda0 on every call.
 */
public class MainScreen3Lambda0 : kotlin.jvm.functions.Function0<kotlin.Unit> {
    val launcher: androidx.activity.compose.ManagedActivityResultLauncher<Array<String>, android.net.Uri?>
    
    constructor(launcher: androidx.activity.compose.ManagedActivityResultLauncher<Array<String>, android.net.Uri?>) {
        this.launcher = launcher
    }
    
    public override operator fun invoke(): kotlin.Unit {
        return MainScreen3.lambda0(this.launcher)
    }
    
}
