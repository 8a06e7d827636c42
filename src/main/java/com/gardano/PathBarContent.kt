package com.gardano

import androidx.compose.runtime.Composer

class PathBarContent(
  val dirs: List<*>,
  val onOpen: Function1<*, *>,
  val changed: Int
) : Function2<Any?, Any?, Any?> {

  override fun invoke(composer: Any?, force: Any?): Any? {
    // changed is fixed at construction; only the composer and force vary per call.
    return FileBrowserActivityKt.pathBarContent(dirs, onOpen, changed, (composer as Composer), (force as Int))
  }
}
