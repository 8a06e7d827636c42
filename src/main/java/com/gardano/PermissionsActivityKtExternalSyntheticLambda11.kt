package com.gardano

class `PermissionsActivityKt$$ExternalSyntheticLambda11` : Function1<Int?, Unit?> {
    public override fun invoke(p0: Int?): Unit? {
        // A null value throws here, so intLambda11 never receives null.
        val value: Int = p0!!
        return PermissionsActivityHandlers.intLambda11(value)
    }
}
