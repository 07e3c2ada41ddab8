/*
 * Dagger factory that builds an AWebChromeClient from an MCLogger. Each get() asks the logger
 * provider for a value and passes it to newInstance, which calls the constructor, so every call
 * returns a new client.
 */
package com.lorrara.android.cafeteria.smart.display.ui.web;

import com.lorrara.android.cafeteria.logger.MCLogger;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AWebChromeClient_Factory implements Factory<AWebChromeClient> {
  private final Provider<MCLogger> mcLoggerProvider;

  public AWebChromeClient_Factory(Provider<MCLogger> mcLoggerProvider) {
    this.mcLoggerProvider = mcLoggerProvider;
  }

  @Override
  public AWebChromeClient get() {
    return newInstance(mcLoggerProvider.get());
  }

  public static AWebChromeClient_Factory create(Provider<MCLogger> mcLoggerProvider) {
    return new AWebChromeClient_Factory(mcLoggerProvider);
  }

  public static AWebChromeClient newInstance(MCLogger mcLogger) {
    return new AWebChromeClient(mcLogger);
  }
}
