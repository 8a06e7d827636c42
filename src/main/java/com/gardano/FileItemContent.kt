package com.gardano

import androidx.compose.runtime.Composer
import java.io.File

class FileItemContent(
  val file: File,
  val onClick: Function0<*>,
  val onEdit: Function0<*>,
  val onView: Function0<*>,
  val onShare: Function0<*>,
  val onRename: Function0<*>,
  val onDelete: Function0<*>,
  val changed: Int
) : Function2<Any?, Any?, Any?> {

  override fun invoke(composer: Any?, force: Any?): Any? {
    // Six same-typed actions: a reordering against fileItemContent still compiles. composer must be
    // a Composer, force an Int.
    return FileBrowserActivityKt.fileItemContent(file, onClick, onEdit, onView, onShare, onRename, onDelete, changed, (composer as Composer), (force as Int))
  }
}
