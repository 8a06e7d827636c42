package com.gardano

class PermissionsActivityKtExternalSyntheticLambda20 : Function1<Int, Unit?> {
    /**
     * Holds no state, passes the index straight through, and the result may be null.
     */
    override fun invoke(index: Int): Unit? = permissionsItemIndex(index)
}
