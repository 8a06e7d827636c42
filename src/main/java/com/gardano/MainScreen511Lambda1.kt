package com.gardano

/**
 * Every call forwards the captured Context to MainScreen5Inner1Inner1.lambda1.
 */
public class MainScreen511Lambda1 : kotlin.jvm.functions.Function0<kotlin.Unit> {
    val context: android.content.Context
    
    constructor(context: android.content.Context) {
        this.context = context
    }
    
    public override operator fun invoke(): kotlin.Unit {
        return MainScreen5Inner1Inner1.lambda1(this.context)
    }
    
}
