package com.gardano

/**
 * Accepts only an Int argument; null or any other type makes the cast throw.
 */
class `PermissionsActivityKt$$ExternalSyntheticLambda14` : Function1<Any?, Any?> {
    override fun invoke(p0: Any?): Any? {
        return PermissionsActivityKt.`$r8$lambda$aPEf_Bnuc3_Mp7w7pLxn6s0CdgY`(p0 as Int)
    }
}
