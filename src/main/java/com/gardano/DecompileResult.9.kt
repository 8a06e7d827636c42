package com.gardano

import java.io.File

/**
 * Sealed, so every kind of result is declared in this file.
 */
sealed class DecompileResult {

    class Success(private val outputDir:File, private val exportedFiles:List<File>, private val totalClasses:Int, private val dexFiles:List<DexInfo>) : DecompileResult() {

        /**
         * The fields are private, so this text is the only view of them from outside the class.
         */
        override fun toString(): String {
            val sb = StringBuilder("Success(")
            sb.append("outputDir=").append(outputDir)
            sb.append(", exportedFiles=").append(exportedFiles)
            sb.append(", totalClasses=").append(totalClasses)
            sb.append(", dexFiles=").append(dexFiles)
            sb.append(")")
            return sb.toString()
        }

    }
}
