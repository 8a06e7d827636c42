/*
 * Renders one captured log entry through LogLine, passing its stored flags plus each call's
 * composer.
 */
package com.gardano

import androidx.compose.runtime.Composer

class LogLineContent(
    private val entry: LogEntry,
    private val changedFlags: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = LogLine(entry, changedFlags, composer, changed)
}
