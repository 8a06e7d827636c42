package com.gardano

import java.io.File

class `FileBrowserActivityKt$$ExternalSyntheticLambda11` : Function1<Any?, Any?> {
    override fun invoke(p0: Any?): Any? {
        // Here too, a null or non-File argument throws at the cast.
        return FileBrowserActivityKt.`$r8$lambda$d8RjQ49WYXs0YGCbcX7vgpp3574`(p0 as File)
    }
}
