/*
 * Builds the RemoteServiceFactory from five inputs: a Context, MCLogger, SettingRecord, MCTrueTime
 * and EnvironmentConfig. The providers are stored at construction and resolved only when get()
 * runs. All five values then go to MainModule.Companion.provideRemoteServiceFactory. MCTrueTime
 * has its own factory here that also needs an MCLogger. If both come from these factories, one
 * get() can request the logger more than once unless its provider caches it.
 */
package com.lorrara.android.cafeteria.smart.display.di;

import android.content.Context;

import com.lorrara.android.cafeteria.environmentconfig.EnvironmentConfig;
import com.lorrara.android.cafeteria.logger.MCLogger;
import com.lorrara.android.cafeteria.network.basic.RemoteServiceFactory;
import com.lorrara.android.cafeteria.settingrecord.SettingRecord;
import com.lorrara.android.cafeteria.truetime.MCTrueTime;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MainModule_Companion_ProvideRemoteServiceFactoryFactory implements Factory<RemoteServiceFactory> {
  /**
   * Providers are kept unresolved, so constructing this factory triggers no lookups.
   */
  private final Provider<Context> contextProvider;

  private final Provider<MCLogger> mcLoggerProvider;

  private final Provider<SettingRecord> settingRecordProvider;

  private final Provider<MCTrueTime> mcTrueTimeProvider;

  private final Provider<EnvironmentConfig> environmentConfigProvider;

  public MainModule_Companion_ProvideRemoteServiceFactoryFactory(
      Provider<Context> contextProvider, Provider<MCLogger> mcLoggerProvider,
      Provider<SettingRecord> settingRecordProvider, Provider<MCTrueTime> mcTrueTimeProvider,
      Provider<EnvironmentConfig> environmentConfigProvider) {
    this.contextProvider = contextProvider;
    this.mcLoggerProvider = mcLoggerProvider;
    this.settingRecordProvider = settingRecordProvider;
    this.mcTrueTimeProvider = mcTrueTimeProvider;
    this.environmentConfigProvider = environmentConfigProvider;
  }

  @Override
  public RemoteServiceFactory get() {
    // Inputs resolve left to right in parameter order. An exception from any provider stops the
    // call before the module method runs.
    return provideRemoteServiceFactory(contextProvider.get(), mcLoggerProvider.get(), settingRecordProvider.get(), mcTrueTimeProvider.get(), environmentConfigProvider.get());
  }

  public static MainModule_Companion_ProvideRemoteServiceFactoryFactory create(
      Provider<Context> contextProvider, Provider<MCLogger> mcLoggerProvider,
      Provider<SettingRecord> settingRecordProvider, Provider<MCTrueTime> mcTrueTimeProvider,
      Provider<EnvironmentConfig> environmentConfigProvider) {
    return new MainModule_Companion_ProvideRemoteServiceFactoryFactory(contextProvider, mcLoggerProvider, settingRecordProvider, mcTrueTimeProvider, environmentConfigProvider);
  }

  public static RemoteServiceFactory provideRemoteServiceFactory(Context context, MCLogger mcLogger,
      SettingRecord settingRecord, MCTrueTime mcTrueTime,
      EnvironmentConfig environmentConfig) {
    // The module's result must be non-null; null raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(MainModule.Companion.provideRemoteServiceFactory(context, mcLogger, settingRecord, mcTrueTime, environmentConfig));
  }
}
