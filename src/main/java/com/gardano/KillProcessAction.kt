package com.gardano

/**
 * Stateless adapter; each process id goes straight to killProcess unchanged.
 */
internal class KillProcessAction : (Int) -> Unit {
    override fun invoke(pid: Int): Unit = killProcess(pid)
}
