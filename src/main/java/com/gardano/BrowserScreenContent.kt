package com.gardano

import androidx.compose.runtime.Composer

class BrowserScreenContent(
  val onBack: Function0<*>,
  val changed: Int
) : Function2<Any?, Any?, Any?> {

  override fun invoke(composer: Any?, force: Any?): Any? {
    // Throws unless called with a Composer and a non-null Int.
    return FileBrowserActivityKt.browserScreenContent(onBack, changed, (composer as Composer), (force as Int))
  }
}
