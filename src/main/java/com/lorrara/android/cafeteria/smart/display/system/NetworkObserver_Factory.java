/*
 * Builds NetworkObserver instances for Dagger. get asks each stored provider for a Context and an
 * MCLogger and passes both to newInstance, which calls the constructor. create is the static way
 * to build the factory from its two providers.
 */
package com.lorrara.android.cafeteria.smart.display.system;

import android.content.Context;

import com.lorrara.android.cafeteria.logger.MCLogger;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NetworkObserver_Factory implements Factory<NetworkObserver> {
  private final Provider<Context> contextProvider;

  private final Provider<MCLogger> mcLoggerProvider;

  public NetworkObserver_Factory(Provider<Context> contextProvider,
      Provider<MCLogger> mcLoggerProvider) {
    this.contextProvider = contextProvider;
    this.mcLoggerProvider = mcLoggerProvider;
  }

  @Override
  public NetworkObserver get() {
    // Both providers are queried in constructor-argument order, once for each get call.
    return newInstance(contextProvider.get(), mcLoggerProvider.get());
  }

  public static NetworkObserver_Factory create(Provider<Context> contextProvider,
      Provider<MCLogger> mcLoggerProvider) {
    return new NetworkObserver_Factory(contextProvider, mcLoggerProvider);
  }

  public static NetworkObserver newInstance(Context context, MCLogger mcLogger) {
    return new NetworkObserver(context, mcLogger);
  }
}
