/*
 * A no-argument callback that passes the captured activity to finishActivity.
 */
package com.gardano

class FinishBrowserAction(val activity: FileBrowserActivity) : () -> Unit {
    override fun invoke() {
        FileBrowserActivityContent.finishActivity(activity)
    }
}
