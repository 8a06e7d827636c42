package com.gardano

/**
 * Holds the activity strongly for as long as this callback is held.
 */
class FileBrowserActivityOnCreate11Lambda0(val activity: FileBrowserActivity) : () -> Unit {
    override fun invoke() {
        FileBrowserActivityOnCreate11.lambda(activity)
    }
}
