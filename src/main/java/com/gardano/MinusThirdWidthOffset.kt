/*
 * Back transitions enter from minus a third of the width: 900 gives -300.
 */
package com.gardano

class MinusThirdWidthOffset : Function1<Any?, Any?> {
    override fun invoke(fullWidth: Any?): Any? {
        return PermissionsActivityHandlers.minusThirdWidthOffset(fullWidth as Int)
    }
}
