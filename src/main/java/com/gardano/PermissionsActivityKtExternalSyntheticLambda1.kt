package com.gardano

class `PermissionsActivityKt$$ExternalSyntheticLambda1` : Function1<Int?, Unit?> {
    public override fun invoke(p0: Int?): Unit? {
        // A null value throws here, so intLambda1 never receives null.
        val value: Int = p0!!
        return PermissionsActivityHandlers.intLambda1(value)
    }
}
