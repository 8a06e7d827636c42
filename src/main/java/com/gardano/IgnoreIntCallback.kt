package com.gardano

class IgnoreIntCallback : Function1<Int?, Unit?> {
    public override fun invoke(value: Int?): Unit? {
        // A null value throws here, so ignoreInt never receives null.
        return PermissionsActivityHandlers.ignoreInt(value!!)
    }
}
