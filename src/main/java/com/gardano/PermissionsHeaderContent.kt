package com.gardano

import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function2

// Singleton lambda for the permissions activity's composable content: the permission list's header.
internal object PermissionsHeaderContent : Function2<Any?, Any?, Any?> {

    fun invoke(composer: Composer, changed: Int) = invokeComposable({ PermissionsHeader() }, composer, changed)

    // Untyped entry point: unpacks the arguments and delegates to the typed invoke.
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // A non-Composer first argument or non-Number second argument throws ClassCastException
        // here.
        invoke(composer as Composer, (changed as Number).toInt())
        // Unit satisfies the erased Any? return type.
        return Unit
    }
}
