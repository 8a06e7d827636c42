package com.gardano

import androidx.compose.runtime.Composer
import java.io.File

class PathEntryContent(
  val dir: File,
  val current: File,
  val separated: Boolean,
  val onClick: Function0<*>,
  val changed: Int
) : Function2<Any?, Any?, Any?> {

  override fun invoke(composer: Any?, force: Any?): Any? {
    // Order must match pathEntryContent; swapping the two Files would still compile.
    return FileBrowserActivityKt.pathEntryContent(dir, current, separated, onClick, changed, (composer as Composer), (force as Int))
  }
}
