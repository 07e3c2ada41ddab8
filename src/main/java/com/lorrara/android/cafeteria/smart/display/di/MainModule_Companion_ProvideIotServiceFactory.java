/*
 * Assembles an IotService from seven inputs: a Context, a Json instance, MCLogger, MCTrueTime,
 * SettingRecord, EnvironmentBean and RemoteServiceFactory. Each input comes from its own provider.
 * get() resolves all seven before calling MainModule.Companion.provideIotService, which does the
 * construction. Types such as RemoteServiceFactory and MCTrueTime have their own factories here,
 * and those also need an MCLogger. When such factories back these providers, a single get() fans
 * out into several provider calls.
 */
package com.lorrara.android.cafeteria.smart.display.di;

import android.content.Context;

import com.lorrara.android.cafeteria.environmentconfig.bean.EnvironmentBean;
import com.lorrara.android.cafeteria.iot.core.IotService;
import com.lorrara.android.cafeteria.logger.MCLogger;
import com.lorrara.android.cafeteria.network.basic.RemoteServiceFactory;
import com.lorrara.android.cafeteria.settingrecord.SettingRecord;
import com.lorrara.android.cafeteria.truetime.MCTrueTime;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.serialization.json.Json;

public final class MainModule_Companion_ProvideIotServiceFactory implements Factory<IotService> {
  /**
   * The seven providers are held unresolved, and nothing is fetched until get() runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<Json> jsonProvider;

  private final Provider<MCLogger> mcLoggerProvider;

  private final Provider<MCTrueTime> mcTrueTimeProvider;

  private final Provider<SettingRecord> settingRecordProvider;

  private final Provider<EnvironmentBean> environmentBeanProvider;

  private final Provider<RemoteServiceFactory> remoteServiceFactoryProvider;

  public MainModule_Companion_ProvideIotServiceFactory(Provider<Context> contextProvider,
      Provider<Json> jsonProvider, Provider<MCLogger> mcLoggerProvider,
      Provider<MCTrueTime> mcTrueTimeProvider, Provider<SettingRecord> settingRecordProvider,
      Provider<EnvironmentBean> environmentBeanProvider,
      Provider<RemoteServiceFactory> remoteServiceFactoryProvider) {
    this.contextProvider = contextProvider;
    this.jsonProvider = jsonProvider;
    this.mcLoggerProvider = mcLoggerProvider;
    this.mcTrueTimeProvider = mcTrueTimeProvider;
    this.settingRecordProvider = settingRecordProvider;
    this.environmentBeanProvider = environmentBeanProvider;
    this.remoteServiceFactoryProvider = remoteServiceFactoryProvider;
  }

  @Override
  public IotService get() {
    // Arguments resolve left to right, so the providers run in field order. An exception from any
    // of them aborts the call before the module method is reached.
    return provideIotService(contextProvider.get(), jsonProvider.get(), mcLoggerProvider.get(), mcTrueTimeProvider.get(), settingRecordProvider.get(), environmentBeanProvider.get(), remoteServiceFactoryProvider.get());
  }

  public static MainModule_Companion_ProvideIotServiceFactory create(
      Provider<Context> contextProvider, Provider<Json> jsonProvider,
      Provider<MCLogger> mcLoggerProvider, Provider<MCTrueTime> mcTrueTimeProvider,
      Provider<SettingRecord> settingRecordProvider,
      Provider<EnvironmentBean> environmentBeanProvider,
      Provider<RemoteServiceFactory> remoteServiceFactoryProvider) {
    return new MainModule_Companion_ProvideIotServiceFactory(contextProvider, jsonProvider, mcLoggerProvider, mcTrueTimeProvider, settingRecordProvider, environmentBeanProvider, remoteServiceFactoryProvider);
  }

  public static IotService provideIotService(Context context, Json json, MCLogger mcLogger,
      MCTrueTime mcTrueTime, SettingRecord settingRecord, EnvironmentBean environmentBean,
      RemoteServiceFactory remoteServiceFactory) {
    // checkNotNullFromProvides turns a null IotService from the module into an immediate
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(MainModule.Companion.provideIotService(context, json, mcLogger, mcTrueTime, settingRecord, environmentBean, remoteServiceFactory));
  }
}
