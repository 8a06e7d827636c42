package com.gardano

/**
 * Every call passes the same captured model instance to MainScreen3.lambda1.
 */
public class MainScreen3Lambda1 : kotlin.jvm.functions.Function0<kotlin.Unit> {
    val model: DecompilerViewModel
    
    constructor(model: DecompilerViewModel) {
        this.model = model
    }
    
    public override operator fun invoke(): kotlin.Unit {
        return MainScreen3.lambda1(this.model)
    }
    
}
