package com.gardano

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Process
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent

// Shows an uncaught exception's type, message and stack trace, handed over in its intent.
class CrashActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val crashInfo = intent.getStringExtra(EXTRA_INFO).orEmpty()
        val crashType = intent.getStringExtra(EXTRA_TYPE).orEmpty()
        val crashMsg = intent.getStringExtra(EXTRA_MESSAGE).orEmpty()
        setContent { CrashActivityContent(crashInfo, crashType, crashMsg, this) }
    }

    // Opens the manifest's launcher in a fresh task, as the home screen does.
    fun restartApp() {
        val launch = packageManager.getLaunchIntentForPackage(packageName)!!
        startActivity(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        finish()
    }

    fun copyToClipboard(crashInfo: String) {
        getSystemService(ClipboardManager::class.java)!!.setPrimaryClip(ClipData.newPlainText("crash", crashInfo))
    }

    companion object {
        const val EXTRA_INFO = "crash_info"
        const val EXTRA_TYPE = "crash_type"
        const val EXTRA_MESSAGE = "crash_message"

        // Called by the uncaught-exception handler: the crash screen starts in a task of its own,
        // then the crashed process ends.
        fun start(context: Context, throwable: Throwable) {
            context.startActivity(
                Intent(context, CrashActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    .putExtra(EXTRA_INFO, throwable.stackTraceToString())
                    .putExtra(EXTRA_TYPE, throwable.javaClass.name)
                    .putExtra(EXTRA_MESSAGE, throwable.message))
            KillProcessAction()(Process.myPid())
        }
    }
}

// Ends the process with the given id.
fun killProcess(pid: Int): Unit = Process.killProcess(pid)
