package com.gardano

/**
 * Sealed, so a when over Success and Error needs no else.
 */
public sealed class DecompileResult {
    /**
     * Success result carrying a string value.
     */
    public data class Success(public val value: String) : DecompileResult()

    /**
     * Failure result with a human-readable message.
     */
    public data class Error(public val message: String) : DecompileResult()
}
