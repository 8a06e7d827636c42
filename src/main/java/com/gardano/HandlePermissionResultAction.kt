package com.gardano

import androidx.activity.result.ActivityResultCallback

/**
 * Forwards the result of a permission request to the given activity.
 */
class HandlePermissionResultAction(
    val activity: PermissionsActivity,
) : ActivityResultCallback<Any> {
    override fun onActivityResult(results: Any) {
        // Only the Map type is checked at runtime; other results throw ClassCastException.
        activity.handlePermissionResult(results as MutableMap<String, Boolean>)
    }
}
