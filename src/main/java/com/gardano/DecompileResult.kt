package com.gardano

import java.io.File

/**
 * Sealed, so a when over Success and Error needs no else.
 */
public sealed class DecompileResult {
    /**
     * Successful result: output directory, exported files, class count and dex files.
     */
    public data class Success(
        val outputDir: File,
        val exportedFiles: List<File>,
        val totalClasses: Int,
        val dexFiles: List<DexInfo>
    ) : DecompileResult()

    /**
     * Failure result with a human-readable message.
     */
    public data class Error(public val message: String) : DecompileResult()
}
