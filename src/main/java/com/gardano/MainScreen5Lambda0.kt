package com.gardano

/**
 * Every call forwards the captured model to MainScreen5.lambda0.
 */
public class MainScreen5Lambda0 : kotlin.jvm.functions.Function0<kotlin.Unit> {
    val model: DecompilerViewModel
    
    constructor(model: DecompilerViewModel) {
        this.model = model
    }
    
    public override operator fun invoke(): kotlin.Unit {
        return MainScreen5.lambda0(this.model)
    }
    
}
