/*
 * Implements WebInterface.Factory by forwarding each create(onWebCall) call to
 * WebInterface_Factory.get. The new WebInterface therefore receives the callback supplied at call
 * time rather than one taken from the injection graph.
 */
package com.lorrara.android.cafeteria.smart.display.ui.web;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class WebInterface_Factory_Impl implements WebInterface.Factory {
  private final WebInterface_Factory delegateFactory;

  WebInterface_Factory_Impl(WebInterface_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public WebInterface create(
      Function2<? super String[], ? super Continuation<? super Result<String>>, ?> onWebCall) {
    return delegateFactory.get(onWebCall);
  }

  /**
   * Wraps one Impl in InstanceFactory, so every request to the returned provider yields that same
   * Impl. createFactoryProvider does the same but returns Dagger's own Provider type.
   */
  public static Provider<WebInterface.Factory> create(WebInterface_Factory delegateFactory) {
    return InstanceFactory.create(new WebInterface_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<WebInterface.Factory> createFactoryProvider(
      WebInterface_Factory delegateFactory) {
    return InstanceFactory.create(new WebInterface_Factory_Impl(delegateFactory));
  }
}
