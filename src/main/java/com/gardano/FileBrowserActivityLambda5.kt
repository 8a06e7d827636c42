package com.gardano

import androidx.compose.runtime.Composer
import java.io.File

class FileBrowserActivityLambda5(
  val file: File,
  val otherFile: File,
  val flag: Boolean,
  val action: Function0<*>,
  val changed: Int
) : Function2<Any?, Any?, Any?> {

  override fun invoke(p1: Any?, p2: Any?): Any? {
    // Order must match fileBrowserLambda5; swapping the two Files would still compile.
    return FileBrowserActivityKt.fileBrowserLambda5(file, otherFile, flag, action, changed, (p1 as Composer), (p2 as Int))
  }
}
