package com.gardano

class IgnoreIndexCallback : Function1<Int?, Unit?> {
    public override fun invoke(index: Int?): Unit? {
        // A null value throws here, so ignoreIndex never receives null.
        return PermissionsActivityHandlers.ignoreIndex(index!!)
    }
}
