/*
 * Builds ComponentUpdateManagementManagerImpl objects from nine providers. Compared with the
 * app-level manager factory, it takes an extra componentVersionName string and puts the logger and
 * IotService ahead of the app ID. The constructor stores the providers, get() resolves each one
 * once per call and passes the values to newInstance, and newInstance invokes the manager
 * constructor with new, so each get() returns a new instance.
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
public final class ComponentUpdateManagementManagerImpl_Factory implements Factory<ComponentUpdateManagementManagerImpl> {
  private final Provider<MCLogger> mcLoggerProvider;

  private final Provider<IotService> iotServiceProvider;

  // appIDProvider and componentVersionNameProvider share the type Provider<String>, so only their
  // position tells them apart. Swapping them in the constructor or in create still compiles, but
  // it feeds the version name in as the app ID and the app ID in as the version name.
  private final Provider<String> appIDProvider;

  private final Provider<String> componentVersionNameProvider;

  private final Provider<Context> contextProvider;

  // The provider is declared with boxed Long, and the value is unboxed to long on its way into
  // newInstance.
  private final Provider<Long> fileExpiredDurationMillsProvider;

  private final Provider<UpdateManagementService> updateManagementServiceProvider;

  private final Provider<UpdateManagementComponent> updateManagementComponentProvider;

  private final Provider<UpdateManagementDataSource> updateManagementDataSourceProvider;

  public ComponentUpdateManagementManagerImpl_Factory(Provider<MCLogger> mcLoggerProvider,
      Provider<IotService> iotServiceProvider, Provider<String> appIDProvider,
      Provider<String> componentVersionNameProvider, Provider<Context> contextProvider,
      Provider<Long> fileExpiredDurationMillsProvider,
      Provider<UpdateManagementService> updateManagementServiceProvider,
      Provider<UpdateManagementComponent> updateManagementComponentProvider,
      Provider<UpdateManagementDataSource> updateManagementDataSourceProvider) {
    this.mcLoggerProvider = mcLoggerProvider;
    this.iotServiceProvider = iotServiceProvider;
    this.appIDProvider = appIDProvider;
    this.componentVersionNameProvider = componentVersionNameProvider;
    this.contextProvider = contextProvider;
    this.fileExpiredDurationMillsProvider = fileExpiredDurationMillsProvider;
    this.updateManagementServiceProvider = updateManagementServiceProvider;
    this.updateManagementComponentProvider = updateManagementComponentProvider;
    this.updateManagementDataSourceProvider = updateManagementDataSourceProvider;
  }

  @Override
  public ComponentUpdateManagementManagerImpl get() {
    // Values are fetched in declaration order: logger, IotService, app ID, version name, context,
    // expiry, service, component, data source. A null from fileExpiredDurationMillsProvider throws
    // NullPointerException while it is unboxed to the long parameter.
    return newInstance(mcLoggerProvider.get(), iotServiceProvider.get(), appIDProvider.get(), componentVersionNameProvider.get(), contextProvider.get(), fileExpiredDurationMillsProvider.get(), updateManagementServiceProvider.get(), updateManagementComponentProvider.get(), updateManagementDataSourceProvider.get());
  }

  // Takes the same parameter order as the constructor and delegates to it without checks.
  public static ComponentUpdateManagementManagerImpl_Factory create(
      Provider<MCLogger> mcLoggerProvider, Provider<IotService> iotServiceProvider,
      Provider<String> appIDProvider, Provider<String> componentVersionNameProvider,
      Provider<Context> contextProvider, Provider<Long> fileExpiredDurationMillsProvider,
      Provider<UpdateManagementService> updateManagementServiceProvider,
      Provider<UpdateManagementComponent> updateManagementComponentProvider,
      Provider<UpdateManagementDataSource> updateManagementDataSourceProvider) {
    return new ComponentUpdateManagementManagerImpl_Factory(mcLoggerProvider, iotServiceProvider, appIDProvider, componentVersionNameProvider, contextProvider, fileExpiredDurationMillsProvider, updateManagementServiceProvider, updateManagementComponentProvider, updateManagementDataSourceProvider);
  }

  // A plain constructor call that works without providers. The two String parameters again depend
  // on order, with appID before componentVersionName, and nothing is validated.
  public static ComponentUpdateManagementManagerImpl newInstance(MCLogger mcLogger,
      IotService iotService, String appID, String componentVersionName, Context context,
      long fileExpiredDurationMills, UpdateManagementService updateManagementService,
      UpdateManagementComponent updateManagementComponent,
      UpdateManagementDataSource updateManagementDataSource) {
    return new ComponentUpdateManagementManagerImpl(mcLogger, iotService, appID, componentVersionName, context, fileExpiredDurationMills, updateManagementService, updateManagementComponent, updateManagementDataSource);
  }
}
