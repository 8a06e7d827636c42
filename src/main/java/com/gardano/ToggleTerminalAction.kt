/*
 * Holds the view model so that the terminal toggle can run as an action with no arguments.
 */
package com.gardano

/**
 * Every call forwards the captured model to MainScreenBodyContent.toggleTerminal.
 */
public class ToggleTerminalAction : kotlin.jvm.functions.Function0<kotlin.Unit> {
    val model: DecompilerViewModel
    
    constructor(model: DecompilerViewModel) {
        this.model = model
    }
    
    /**
     * Returns toggleTerminal's result, which the declared Unit return type requires to be Unit.
     */
    public override operator fun invoke(): kotlin.Unit {
        return MainScreenBodyContent.toggleTerminal(this.model)
    }
    
}
