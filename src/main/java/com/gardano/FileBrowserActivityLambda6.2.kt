package com.gardano

import androidx.compose.runtime.Composer
import java.io.File

class FileBrowserActivityLambda6(
  val file: File,
  val firstAction: Function0<*>,
  val secondAction: Function0<*>,
  val thirdAction: Function0<*>,
  val fourthAction: Function0<*>,
  val fifthAction: Function0<*>,
  val sixthAction: Function0<*>,
  val changed: Int
) : Function2<Any?, Any?, Any?> {

  override fun invoke(p1: Any?, p2: Any?): Any? {
    // Six same-typed actions: a reordering against fileBrowserLambda6 still compiles. p1 must be a
    // Composer, p2 an Int.
    return FileBrowserActivityKt.fileBrowserLambda6(file, firstAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction, changed, (p1 as Composer), (p2 as Int))
  }
}
