package com.gardano

import androidx.compose.runtime.Composer

class FileBrowserActivityLambda8(
  val items: List<*>,
  val callback: Function1<*, *>,
  val changed: Int
) : Function2<Any?, Any?, Any?> {

  override fun invoke(p1: Any?, p2: Any?): Any? {
    // changed is fixed at construction; only the Composer and Int vary per call.
    return FileBrowserActivityKt.fileBrowserLambda8(items, callback, changed, (p1 as Composer), (p2 as Int))
  }
}
