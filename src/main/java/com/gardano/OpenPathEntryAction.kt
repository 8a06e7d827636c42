/*
 * Binds a callback and index into a no-argument function that calls
 * FileBrowserActivityKt.openPathEntry.
 */
package com.gardano

class OpenPathEntryAction(
  val onOpen: Function1<*, *>,
  val index: Int
) : Function0<Any?> {

  override fun invoke(): Any? {
    return FileBrowserActivityKt.openPathEntry(onOpen, index)
  }
}
