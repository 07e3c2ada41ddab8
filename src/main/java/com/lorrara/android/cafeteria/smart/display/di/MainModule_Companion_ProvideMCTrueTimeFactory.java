/*
 * Supplies MCTrueTime, which depends only on an MCLogger. The logger is fetched from its provider
 * on each get() and passed to MainModule.Companion.provideMCTrueTime.
 */
package com.lorrara.android.cafeteria.smart.display.di;

import com.lorrara.android.cafeteria.logger.MCLogger;
import com.lorrara.android.cafeteria.truetime.MCTrueTime;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MainModule_Companion_ProvideMCTrueTimeFactory implements Factory<MCTrueTime> {
  private final Provider<MCLogger> mcLoggerProvider;

  public MainModule_Companion_ProvideMCTrueTimeFactory(Provider<MCLogger> mcLoggerProvider) {
    this.mcLoggerProvider = mcLoggerProvider;
  }

  @Override
  public MCTrueTime get() {
    return provideMCTrueTime(mcLoggerProvider.get());
  }

  public static MainModule_Companion_ProvideMCTrueTimeFactory create(
      Provider<MCLogger> mcLoggerProvider) {
    return new MainModule_Companion_ProvideMCTrueTimeFactory(mcLoggerProvider);
  }

  public static MCTrueTime provideMCTrueTime(MCLogger mcLogger) {
    // The result is null-checked, so the module method must return an instance; null fails with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(MainModule.Companion.provideMCTrueTime(mcLogger));
  }
}
