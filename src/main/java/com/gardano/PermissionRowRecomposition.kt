package com.gardano

import androidx.compose.runtime.Composer

/**
 * Item, flag and two Ints are fixed at construction and reused unchanged on every invoke.
 */
class PermissionRowRecomposition(
    permissionItem: PermissionsActivity.PermissionItem,
    granted: Boolean,
    changed: Int,
    defaults: Int
) : Function2<Any?, Any?, Any?> {
    @JvmField
    val item: PermissionsActivity.PermissionItem = permissionItem

    @JvmField
    val granted: Boolean = granted

    @JvmField
    val changed: Int = changed

    @JvmField
    val defaults: Int = defaults

    /**
     * composer must be a Composer and force an Int. They are passed after the four stored fields.
     */
    override fun invoke(composer: Any?, force: Any?): Any? {
        return PermissionsActivityHandlers.permissionRow(this.item, this.granted, this.changed, this.defaults, composer as Composer, force as Int)
    }
}
