package com.gardano

import androidx.compose.ui.graphics.drawscope.DrawScope

class DrawRowDividerAction : Function1<DrawScope?, Unit?> {
    public override fun invoke(drawScope: DrawScope?): Unit? {
        // A null argument throws NullPointerException here, before drawRowDivider runs.
        return PermissionsActivityHandlers.drawRowDivider(drawScope!!)
    }
}
