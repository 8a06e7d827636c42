package com.gardano

import java.io.File

class `FileBrowserActivityKt$$ExternalSyntheticLambda10` : Function1<Any?, Any?> {
    override fun invoke(p0: Any?): Any? {
        // A null or non-File argument throws at this cast.
        return FileBrowserActivityKt.`$r8$lambda$clLpREWJ6tIMcQ_mcpSk2zOQ3Zo`(p0 as File)
    }
}
