package com.gardano

/**
 * Zero-argument callback that keeps the launcher it was built with and hands it to
 * MainScreenTopBarContent.onPickFile on every call.
 */
public class TopBarPickFileAction : kotlin.jvm.functions.Function0<kotlin.Unit> {
    val launcher: androidx.activity.compose.ManagedActivityResultLauncher<Array<String>, android.net.Uri?>
    
    constructor(launcher: androidx.activity.compose.ManagedActivityResultLauncher<Array<String>, android.net.Uri?>) {
        this.launcher = launcher
    }
    
    public override operator fun invoke(): kotlin.Unit {
        return MainScreenTopBarContent.onPickFile(this.launcher)
    }
    
}
