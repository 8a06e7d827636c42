package com.gardano

import java.io.File

// Successful result: output directory, exported files, class count and dex files.
sealed class DecompileResult {
    /**
     * As a data class, results with equal fields compare equal.
     */
    data class Success(
        val outputDir: File,
        val exportedFiles: List<File>,
        val totalClasses: Int,
        val dexFiles: List<DexInfo>
    ) : DecompileResult()

}
