package com.gardano

/**
 * Same captured model, but this one forwards to MainScreenBodyContent.clearTerminal.
 */
public class ClearTerminalAction : kotlin.jvm.functions.Function0<kotlin.Unit> {
    val model: DecompilerViewModel
    
    constructor(model: DecompilerViewModel) {
        this.model = model
    }
    
    public override operator fun invoke(): kotlin.Unit {
        return MainScreenBodyContent.clearTerminal(this.model)
    }
    
}
