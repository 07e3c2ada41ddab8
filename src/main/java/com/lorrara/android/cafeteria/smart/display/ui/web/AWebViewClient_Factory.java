/*
 * Dagger factory that builds an AWebViewClient from an Android Context. get() fetches the context
 * from its provider and hands it to newInstance, which calls the constructor, so every get()
 * yields a new client.
 */
package com.lorrara.android.cafeteria.smart.display.ui.web;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AWebViewClient_Factory implements Factory<AWebViewClient> {
  private final Provider<Context> contextProvider;

  public AWebViewClient_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AWebViewClient get() {
    return newInstance(contextProvider.get());
  }

  public static AWebViewClient_Factory create(Provider<Context> contextProvider) {
    return new AWebViewClient_Factory(contextProvider);
  }

  public static AWebViewClient newInstance(Context context) {
    return new AWebViewClient(context);
  }
}
