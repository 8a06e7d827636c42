/*
 * Orders zip4j archive entries alphabetically by entry name, usable with any sort over FileHeader
 * lists.
 */
package com.gardano

import kotlin.comparisons.compareValues
import net.lingala.zip4j.model.FileHeader

class FileNameComparator : Comparator<FileHeader> {
    override fun compare(o1: FileHeader, o2: FileHeader): Int {
        // compareValues puts a null name before any non-null one.
        return compareValues(o1.fileName, o2.fileName)
    }
}
