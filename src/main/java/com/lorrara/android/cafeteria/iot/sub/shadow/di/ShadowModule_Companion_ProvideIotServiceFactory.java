/*
 * Supplies a ShadowService from an IotService, an MCLogger and a mock-data flag. An instance made
 * through create() holds three providers and resolves them on each get(). The static
 * provideIotService is the shared path: both get() and DaggerShadowComponent call it, and it
 * delegates to ShadowModule.Companion.
 */
package com.lorrara.android.cafeteria.iot.sub.shadow.di;

import com.lorrara.android.cafeteria.iot.core.IotService;
import com.lorrara.android.cafeteria.iot.sub.shadow.ShadowService;
import com.lorrara.android.cafeteria.logger.MCLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ShadowModule_Companion_ProvideIotServiceFactory implements Factory<ShadowService> {
  private final Provider<IotService> iotServiceProvider;

  private final Provider<MCLogger> mcLoggerProvider;

  private final Provider<Boolean> useMockDataProvider;

  public ShadowModule_Companion_ProvideIotServiceFactory(Provider<IotService> iotServiceProvider,
      Provider<MCLogger> mcLoggerProvider, Provider<Boolean> useMockDataProvider) {
    this.iotServiceProvider = iotServiceProvider;
    this.mcLoggerProvider = mcLoggerProvider;
    this.useMockDataProvider = useMockDataProvider;
  }

  @Override
  public ShadowService get() {
    // Each provider is read once per call in this order. A null Boolean from the flag provider
    // throws NullPointerException when it is unboxed to boolean.
    return provideIotService(iotServiceProvider.get(), mcLoggerProvider.get(), useMockDataProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get() runs.
   */
  public static ShadowModule_Companion_ProvideIotServiceFactory create(
      Provider<IotService> iotServiceProvider, Provider<MCLogger> mcLoggerProvider,
      Provider<Boolean> useMockDataProvider) {
    return new ShadowModule_Companion_ProvideIotServiceFactory(iotServiceProvider, mcLoggerProvider, useMockDataProvider);
  }

  public static ShadowService provideIotService(IotService iotService, MCLogger mcLogger,
      boolean useMockData) {
    // checkNotNullFromProvides throws if ShadowModule.Companion returns null, so this method does
    // not hand back null.
    return Preconditions.checkNotNullFromProvides(ShadowModule.Companion.provideIotService(iotService, mcLogger, useMockData));
  }
}
