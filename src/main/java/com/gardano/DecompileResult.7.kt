package com.gardano

import java.io.File

sealed class DecompileResult {
    data class Success(
        val outputDir: File,
        val exportedFiles: List<File>,
        val totalClasses: Int,
        val dexFiles: List<DexInfo>
    ) : DecompileResult() {
        /**
         * Equality covers all four properties, and hashCode must combine the same set, so a new
         * property belongs in both overrides.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Success) return false
            return outputDir == other.outputDir &&
                   exportedFiles == other.exportedFiles &&
                   totalClasses == other.totalClasses &&
                   dexFiles == other.dexFiles
        }

        override fun hashCode(): Int {
            var result = outputDir.hashCode()
            result = 31 * result + exportedFiles.hashCode()
            result = 31 * result + totalClasses
            result = 31 * result + dexFiles.hashCode()
            return result
        }
    }
}
