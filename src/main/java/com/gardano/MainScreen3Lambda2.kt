package com.gardano

/**
 * Every call forwards the captured Context to MainScreen3.lambda2.
 */
public class MainScreen3Lambda2 : kotlin.jvm.functions.Function0<kotlin.Unit> {
    val context: android.content.Context
    
    constructor(context: android.content.Context) {
        this.context = context
    }
    
    public override operator fun invoke(): kotlin.Unit {
        return MainScreen3.lambda2(this.context)
    }
    
}
