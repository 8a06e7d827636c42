package com.gardano

import androidx.compose.ui.graphics.drawscope.DrawScope

class `PermissionsActivityKt$$ExternalSyntheticLambda0` : Function1<DrawScope?, Unit?> {
    public override fun invoke(p0: DrawScope?): Unit? {
        // A null argument throws NullPointerException here, before drawScopeLambda0 runs.
        val drawScope: DrawScope = p0!!
        return PermissionsActivityKt.drawScopeLambda0(drawScope)
    }
}
