/*
 * Stateless factory for WebInterface, whose only input is onWebCall, a Kotlin suspending callback
 * that takes a String array and yields a Result<String>. get() and newInstance() pass the callback
 * straight to the constructor, and create() returns one shared factory held in InstanceHolder.
 */
package com.lorrara.android.cafeteria.smart.display.ui.web;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class WebInterface_Factory {
  public WebInterface get(
      Function2<? super String[], ? super Continuation<? super Result<String>>, ?> onWebCall) {
    return newInstance(onWebCall);
  }

  public static WebInterface_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WebInterface newInstance(
      Function2<? super String[], ? super Continuation<? super Result<String>>, ?> onWebCall) {
    return new WebInterface(onWebCall);
  }

  private static final class InstanceHolder {
    static final WebInterface_Factory INSTANCE = new WebInterface_Factory();
  }
}
