package com.gardano

import androidx.compose.runtime.Composer

class FileBrowserActivityLambda4(
  val action: Function0<*>,
  val changed: Int
) : Function2<Any?, Any?, Any?> {

  override fun invoke(p1: Any?, p2: Any?): Any? {
    // Throws unless called with a Composer and a non-null Int.
    return FileBrowserActivityKt.fileBrowserLambda4(action, changed, (p1 as Composer), (p2 as Int))
  }
}
