package com.gardano

/**
 * Sealed, so a when over results can cover every case exhaustively.
 */
sealed class DecompileResult {
    data class Error(val message: String) : DecompileResult()
}
