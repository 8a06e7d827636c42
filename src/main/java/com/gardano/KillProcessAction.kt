package com.gardano

/**
 * Stateless adapter; each value goes straight to integerLambda unchanged.
 */
internal class KillProcessAction : (Int) -> Unit {
    override fun invoke(value: Int): Unit = integerLambda(value)
}
