/*
 * Builds UpdateManagementServiceImpl objects from five providers: an UpdateManagementDataSource,
 * an UpdateManagementResource, the UpdateManagementComponent, an IotService and a logger. The
 * constructor only stores the providers, and get() resolves each one when it is called and passes
 * the values through newInstance into the service constructor, so a new service object comes back
 * from every get(). The data source arrives as the interface type, so the implementation used is
 * decided by whatever binds that provider.
 */
package com.lorrara.cafeteria.android.updatemanagement.internal;

import com.lorrara.android.cafeteria.iot.core.IotService;
import com.lorrara.android.cafeteria.logger.MCLogger;
import com.lorrara.cafeteria.android.updatemanagement.UpdateManagementDataSource;
import com.lorrara.cafeteria.android.updatemanagement.UpdateManagementResource;
import com.lorrara.cafeteria.android.updatemanagement.di.UpdateManagementComponent;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateManagementServiceImpl_Factory implements Factory<UpdateManagementServiceImpl> {
  private final Provider<UpdateManagementDataSource> updateManagementDataSourceProvider;

  private final Provider<UpdateManagementResource> updateManagementResourceProvider;

  private final Provider<UpdateManagementComponent> updateManagementComponentProvider;

  private final Provider<IotService> iotServiceProvider;

  private final Provider<MCLogger> mcLoggerProvider;

  public UpdateManagementServiceImpl_Factory(
      Provider<UpdateManagementDataSource> updateManagementDataSourceProvider,
      Provider<UpdateManagementResource> updateManagementResourceProvider,
      Provider<UpdateManagementComponent> updateManagementComponentProvider,
      Provider<IotService> iotServiceProvider, Provider<MCLogger> mcLoggerProvider) {
    this.updateManagementDataSourceProvider = updateManagementDataSourceProvider;
    this.updateManagementResourceProvider = updateManagementResourceProvider;
    this.updateManagementComponentProvider = updateManagementComponentProvider;
    this.iotServiceProvider = iotServiceProvider;
    this.mcLoggerProvider = mcLoggerProvider;
  }

  @Override
  public UpdateManagementServiceImpl get() {
    // Each provider is read exactly once per call, in the order data source, resource, component,
    // IotService, logger. A provider that throws stops construction before the service exists.
    return newInstance(updateManagementDataSourceProvider.get(), updateManagementResourceProvider.get(), updateManagementComponentProvider.get(), iotServiceProvider.get(), mcLoggerProvider.get());
  }

  // A static wrapper over the constructor with the same parameter order and no null checks.
  public static UpdateManagementServiceImpl_Factory create(
      Provider<UpdateManagementDataSource> updateManagementDataSourceProvider,
      Provider<UpdateManagementResource> updateManagementResourceProvider,
      Provider<UpdateManagementComponent> updateManagementComponentProvider,
      Provider<IotService> iotServiceProvider, Provider<MCLogger> mcLoggerProvider) {
    return new UpdateManagementServiceImpl_Factory(updateManagementDataSourceProvider, updateManagementResourceProvider, updateManagementComponentProvider, iotServiceProvider, mcLoggerProvider);
  }

  // A direct constructor call for callers that already hold the five values; no argument is
  // checked.
  public static UpdateManagementServiceImpl newInstance(
      UpdateManagementDataSource updateManagementDataSource,
      UpdateManagementResource updateManagementResource,
      UpdateManagementComponent updateManagementComponent, IotService iotService,
      MCLogger mcLogger) {
    return new UpdateManagementServiceImpl(updateManagementDataSource, updateManagementResource, updateManagementComponent, iotService, mcLogger);
  }
}
