package com.gardano

class FileBrowserActivityLambda7(
  val callback: Function1<*, *>,
  val value: Int
) : Function0<Any?> {

  /**
   * Needs no Composer; both values are fixed at construction.
   */
  override fun invoke(): Any? {
    return FileBrowserActivityKt.fileBrowserLambda7(callback, value)
  }
}
