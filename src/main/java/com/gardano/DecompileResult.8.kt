package com.gardano

import java.io.File

/**
 * Sealed, so a when over its subtypes needs no else branch.
 */
sealed class DecompileResult {

    // Holds the output directory, exported files, class count and dex file list.
    data class Success(
        val outputDir: File,
        val exportedFiles: List<File>,
        val totalClasses: Int,
        val dexFiles: List<DexInfo>
    ) : DecompileResult()
}
