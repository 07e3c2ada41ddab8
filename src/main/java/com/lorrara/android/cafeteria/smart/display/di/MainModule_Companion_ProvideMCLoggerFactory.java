/*
 * Builds the MCLogger from a Context and a DeviceRepository. The repository is passed as a dagger
 * Lazy rather than as a resolved instance.
 */
package com.lorrara.android.cafeteria.smart.display.di;

import android.content.Context;

import com.lorrara.android.cafeteria.logger.MCLogger;
import com.lorrara.android.cafeteria.smart.display.data.DeviceRepository;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MainModule_Companion_ProvideMCLoggerFactory implements Factory<MCLogger> {
  private final Provider<Context> contextProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  public MainModule_Companion_ProvideMCLoggerFactory(Provider<Context> contextProvider,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
  }

  @Override
  public MCLogger get() {
    // DoubleCheck.lazy defers the repository lookup until the logger first calls get() on it, then
    // returns that same instance on later calls. Creating the logger therefore does not build the
    // repository right away.
    return provideMCLogger(contextProvider.get(), DoubleCheck.lazy(deviceRepositoryProvider));
  }

  public static MainModule_Companion_ProvideMCLoggerFactory create(
      Provider<Context> contextProvider, Provider<DeviceRepository> deviceRepositoryProvider) {
    return new MainModule_Companion_ProvideMCLoggerFactory(contextProvider, deviceRepositoryProvider);
  }

  public static MCLogger provideMCLogger(Context context,
      Lazy<DeviceRepository> deviceRepository) {
    // A null logger from the module raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(MainModule.Companion.provideMCLogger(context, deviceRepository));
  }
}
