package com.gardano

import android.app.Application

// The manifest's application class: an uncaught exception anywhere in the app opens the crash
// screen instead of closing the app silently.
class FwDexApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        Thread.setDefaultUncaughtExceptionHandler { _, throwable -> CrashActivity.start(this, throwable) }
    }
}
