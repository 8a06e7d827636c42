package com.gardano

import java.io.File

/**
 * Sealed, so a when over Error and Success needs no else branch.
 */
sealed class DecompileResult {
    data class Error(
        val message: String,
    ) : DecompileResult()

    data class Success(
        val outputDir: File,
        val exportedFiles: List<File>,
        val totalClasses: Int,
        val dexFiles: List<DexInfo>,
    ) : DecompileResult()
}
