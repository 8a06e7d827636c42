package com.gardano

/**
 * Sealed, so a when over results needs no else.
 */
sealed class DecompileResult {

    /**
     * Errors with equal messages compare equal.
     */
    data class Error(val message: String) : DecompileResult()
}
