package com.gardano

/**
 * Accepts only an Int argument; null or any other type makes the cast throw.
 */
class `PermissionsActivityKt$$ExternalSyntheticLambda19` : Function1<Any?, Any?> {
    override fun invoke(p0: Any?): Any? {
        return PermissionsActivityKt.`$r8$lambda$U6GKcyd_YLwfpvUfLvHkH0utYGI`(p0 as Int)
    }
}
