package com.gardano

import androidx.compose.runtime.Composer

/**
 * Item, flag and two Ints are fixed at construction and reused unchanged on every invoke.
 */
class `PermissionsActivityKt$$ExternalSyntheticLambda15`(
    permissionItem: PermissionsActivity.PermissionItem,
    enabled: Boolean,
    changed: Int,
    defaults: Int
) : Function2<Any?, Any?, Any?> {
    @JvmField
    val `f$0`: PermissionsActivity.PermissionItem = permissionItem

    @JvmField
    val `f$1`: Boolean = enabled

    @JvmField
    val `f$2`: Int = changed

    @JvmField
    val `f$3`: Int = defaults

    /**
     * p0 must be a Composer and p1 an Int. They are passed after the four stored fields.
     */
    override fun invoke(p0: Any?, p1: Any?): Any? {
        return PermissionsActivityHandlers.`$r8$lambda$xCaH_qzl4gr_tyUGhsV5PlNPVSg`(this.`f$0`, this.`f$1`, this.`f$2`, this.`f$3`, p0 as Composer, p1 as Int)
    }
}
