package com.gardano

/**
 * Same captured model, but this one forwards to MainScreen5.lambda1.
 */
public class MainScreen5Lambda1 : kotlin.jvm.functions.Function0<kotlin.Unit> {
    val model: DecompilerViewModel
    
    constructor(model: DecompilerViewModel) {
        this.model = model
    }
    
    public override operator fun invoke(): kotlin.Unit {
        return MainScreen5.lambda1(this.model)
    }
    
}
