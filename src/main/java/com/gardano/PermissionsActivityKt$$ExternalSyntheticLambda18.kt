package com.gardano

/**
 * Accepts only an Int argument; null or any other type makes the cast throw.
 */
class `PermissionsActivityKt$$ExternalSyntheticLambda18` : Function1<Any?, Any?> {
    override fun invoke(p0: Any?): Any? {
        return PermissionsActivityKt.`$r8$lambda$tfauTIGE0BgUD2b0s22LobwsKHg`(p0 as Int)
    }
}
