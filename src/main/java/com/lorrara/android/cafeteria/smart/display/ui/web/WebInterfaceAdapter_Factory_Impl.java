/*
 * Adapts WebInterfaceAdapter_Factory to the WebInterfaceAdapter.Factory interface: create()
 * forwards to the delegate's get(), so each call yields a new adapter.
 */
package com.lorrara.android.cafeteria.smart.display.ui.web;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class WebInterfaceAdapter_Factory_Impl implements WebInterfaceAdapter.Factory {
  private final WebInterfaceAdapter_Factory delegateFactory;

  WebInterfaceAdapter_Factory_Impl(WebInterfaceAdapter_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public WebInterfaceAdapter create() {
    return delegateFactory.get();
  }

  /**
   * Both static helpers wrap one new Impl in InstanceFactory, whose provider returns that same
   * Impl on every request. They differ only in the Provider type they return.
   */
  public static Provider<WebInterfaceAdapter.Factory> create(
      WebInterfaceAdapter_Factory delegateFactory) {
    return InstanceFactory.create(new WebInterfaceAdapter_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<WebInterfaceAdapter.Factory> createFactoryProvider(
      WebInterfaceAdapter_Factory delegateFactory) {
    return InstanceFactory.create(new WebInterfaceAdapter_Factory_Impl(delegateFactory));
  }
}
