/*
 * Supplies ProcessLifecycleObserver objects for Dagger by taking an MCLogger from the stored
 * provider on every get and passing it to the constructor through newInstance.
 */
package com.lorrara.android.cafeteria.smart.display.system;

import com.lorrara.android.cafeteria.logger.MCLogger;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProcessLifecycleObserver_Factory implements Factory<ProcessLifecycleObserver> {
  private final Provider<MCLogger> mcLoggerProvider;

  public ProcessLifecycleObserver_Factory(Provider<MCLogger> mcLoggerProvider) {
    this.mcLoggerProvider = mcLoggerProvider;
  }

  @Override
  public ProcessLifecycleObserver get() {
    return newInstance(mcLoggerProvider.get());
  }

  public static ProcessLifecycleObserver_Factory create(Provider<MCLogger> mcLoggerProvider) {
    return new ProcessLifecycleObserver_Factory(mcLoggerProvider);
  }

  /**
   * It is static, so a caller that already holds an MCLogger can build the observer without a
   * provider or factory.
   */
  public static ProcessLifecycleObserver newInstance(MCLogger mcLogger) {
    return new ProcessLifecycleObserver(mcLogger);
  }
}
