package com.gardano

import java.io.File

/**
 * Sealed, so a when over results needs no else branch.
 */
sealed class DecompileResult {
    data class Success(
        val outputDir: File,
        val exportedFiles: List<File>,
        val totalClasses: Int,
        val dexFiles: List<DexInfo>
    ) : DecompileResult()

}
