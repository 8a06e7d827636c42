/*
 * Binds a result launcher into a no-argument callback that passes it to onPick.
 */
package com.gardano

import androidx.activity.compose.ManagedActivityResultLauncher

class LaunchFilePickerAction(
    private val launcher: ManagedActivityResultLauncher<*, *>
) : () -> Any? {
    override fun invoke(): Any? =
        onPick(launcher)
}
