/*
 * Builds AppUpdateManagementManagerImpl objects from eight providers: app ID, logger, IotService,
 * Android Context, a file expiry duration in milliseconds, UpdateManagementService,
 * UpdateManagementComponent and UpdateManagementDataSource. The work is split three ways. The
 * constructor only stores the providers, get() reads each provider once and hands the values to
 * newInstance, and newInstance calls the manager constructor directly, so code that already holds
 * the values can skip the providers. Each get() call yields a new manager because newInstance uses
 * new.
 */
package com.lorrara.cafeteria.android.updatemanagement.internal;

import android.content.Context;

import com.lorrara.android.cafeteria.iot.core.IotService;
import com.lorrara.android.cafeteria.logger.MCLogger;
import com.lorrara.cafeteria.android.updatemanagement.UpdateManagementDataSource;
import com.lorrara.cafeteria.android.updatemanagement.UpdateManagementService;
import com.lorrara.cafeteria.android.updatemanagement.di.UpdateManagementComponent;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppUpdateManagementManagerImpl_Factory implements Factory<AppUpdateManagementManagerImpl> {
  private final Provider<String> appIDProvider;

  private final Provider<MCLogger> mcLoggerProvider;

  private final Provider<IotService> iotServiceProvider;

  private final Provider<Context> contextProvider;

  // The provider is declared with boxed Long, but the value is unboxed to a primitive long when it
  // is passed to newInstance.
  private final Provider<Long> fileExpiredDurationMillsProvider;

  private final Provider<UpdateManagementService> updateManagementServiceProvider;

  private final Provider<UpdateManagementComponent> updateManagementComponentProvider;

  private final Provider<UpdateManagementDataSource> updateManagementDataSourceProvider;

  public AppUpdateManagementManagerImpl_Factory(Provider<String> appIDProvider,
      Provider<MCLogger> mcLoggerProvider, Provider<IotService> iotServiceProvider,
      Provider<Context> contextProvider, Provider<Long> fileExpiredDurationMillsProvider,
      Provider<UpdateManagementService> updateManagementServiceProvider,
      Provider<UpdateManagementComponent> updateManagementComponentProvider,
      Provider<UpdateManagementDataSource> updateManagementDataSourceProvider) {
    this.appIDProvider = appIDProvider;
    this.mcLoggerProvider = mcLoggerProvider;
    this.iotServiceProvider = iotServiceProvider;
    this.contextProvider = contextProvider;
    this.fileExpiredDurationMillsProvider = fileExpiredDurationMillsProvider;
    this.updateManagementServiceProvider = updateManagementServiceProvider;
    this.updateManagementComponentProvider = updateManagementComponentProvider;
    this.updateManagementDataSourceProvider = updateManagementDataSourceProvider;
  }

  @Override
  public AppUpdateManagementManagerImpl get() {
    // Providers are read left to right in constructor parameter order. If
    // fileExpiredDurationMillsProvider returns null, unboxing into the long parameter throws
    // NullPointerException before any manager is built.
    return newInstance(appIDProvider.get(), mcLoggerProvider.get(), iotServiceProvider.get(), contextProvider.get(), fileExpiredDurationMillsProvider.get(), updateManagementServiceProvider.get(), updateManagementComponentProvider.get(), updateManagementDataSourceProvider.get());
  }

  // A static shortcut for the constructor that adds no checks, so a null provider is stored as
  // given and only fails with NullPointerException when get() calls it.
  public static AppUpdateManagementManagerImpl_Factory create(Provider<String> appIDProvider,
      Provider<MCLogger> mcLoggerProvider, Provider<IotService> iotServiceProvider,
      Provider<Context> contextProvider, Provider<Long> fileExpiredDurationMillsProvider,
      Provider<UpdateManagementService> updateManagementServiceProvider,
      Provider<UpdateManagementComponent> updateManagementComponentProvider,
      Provider<UpdateManagementDataSource> updateManagementDataSourceProvider) {
    return new AppUpdateManagementManagerImpl_Factory(appIDProvider, mcLoggerProvider, iotServiceProvider, contextProvider, fileExpiredDurationMillsProvider, updateManagementServiceProvider, updateManagementComponentProvider, updateManagementDataSourceProvider);
  }

  // No value is checked or copied here; the manager receives exactly what the caller passes, in
  // the same order, including null for any reference parameter.
  public static AppUpdateManagementManagerImpl newInstance(String appID, MCLogger mcLogger,
      IotService iotService, Context context, long fileExpiredDurationMills,
      UpdateManagementService updateManagementService,
      UpdateManagementComponent updateManagementComponent,
      UpdateManagementDataSource updateManagementDataSource) {
    return new AppUpdateManagementManagerImpl(appID, mcLogger, iotService, context, fileExpiredDurationMills, updateManagementService, updateManagementComponent, updateManagementDataSource);
  }
}
