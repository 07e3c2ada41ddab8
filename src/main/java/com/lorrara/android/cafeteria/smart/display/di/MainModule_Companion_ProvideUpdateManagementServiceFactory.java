/*
 * Builds an UpdateManagementService from five dependencies: an Android Context, an MCLogger, a
 * RemoteServiceFactory, an IotService and an EnvironmentBean. Each get() reads every provider
 * once, in that order, and passes the values to
 * MainModule.Companion.provideUpdateManagementService, whose result must be non-null. create() and
 * the constructor only store the providers, so nothing is resolved until get() runs.
 */
package com.lorrara.android.cafeteria.smart.display.di;

import android.content.Context;

import com.lorrara.android.cafeteria.environmentconfig.bean.EnvironmentBean;
import com.lorrara.android.cafeteria.iot.core.IotService;
import com.lorrara.android.cafeteria.logger.MCLogger;
import com.lorrara.android.cafeteria.network.basic.RemoteServiceFactory;
import com.lorrara.cafeteria.android.updatemanagement.UpdateManagementService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MainModule_Companion_ProvideUpdateManagementServiceFactory implements Factory<UpdateManagementService> {
  /**
   * Providers are held instead of values so that each dependency is looked up when get() runs, not
   * when the factory is built.
   */
  private final Provider<Context> contextProvider;

  private final Provider<MCLogger> mcLoggerProvider;

  private final Provider<RemoteServiceFactory> remoteServiceFactoryProvider;

  private final Provider<IotService> iotServiceProvider;

  private final Provider<EnvironmentBean> environmentBeanProvider;

  public MainModule_Companion_ProvideUpdateManagementServiceFactory(
      Provider<Context> contextProvider, Provider<MCLogger> mcLoggerProvider,
      Provider<RemoteServiceFactory> remoteServiceFactoryProvider,
      Provider<IotService> iotServiceProvider, Provider<EnvironmentBean> environmentBeanProvider) {
    this.contextProvider = contextProvider;
    this.mcLoggerProvider = mcLoggerProvider;
    this.remoteServiceFactoryProvider = remoteServiceFactoryProvider;
    this.iotServiceProvider = iotServiceProvider;
    this.environmentBeanProvider = environmentBeanProvider;
  }

  @Override
  public UpdateManagementService get() {
    // The argument order must match the module method's parameter list. If a provider throws here,
    // no later provider is read and no service is built.
    return provideUpdateManagementService(contextProvider.get(), mcLoggerProvider.get(), remoteServiceFactoryProvider.get(), iotServiceProvider.get(), environmentBeanProvider.get());
  }

  public static MainModule_Companion_ProvideUpdateManagementServiceFactory create(
      Provider<Context> contextProvider, Provider<MCLogger> mcLoggerProvider,
      Provider<RemoteServiceFactory> remoteServiceFactoryProvider,
      Provider<IotService> iotServiceProvider, Provider<EnvironmentBean> environmentBeanProvider) {
    return new MainModule_Companion_ProvideUpdateManagementServiceFactory(contextProvider, mcLoggerProvider, remoteServiceFactoryProvider, iotServiceProvider, environmentBeanProvider);
  }

  /**
   * Static entry point for callers that already hold the five values; a null from the module
   * method makes checkNotNullFromProvides throw a NullPointerException instead of returning null.
   */
  public static UpdateManagementService provideUpdateManagementService(Context context,
      MCLogger mcLogger, RemoteServiceFactory remoteServiceFactory, IotService iotService,
      EnvironmentBean environmentBean) {
    return Preconditions.checkNotNullFromProvides(MainModule.Companion.provideUpdateManagementService(context, mcLogger, remoteServiceFactory, iotService, environmentBean));
  }
}
