/*
 * Fills the injectable fields of an AwsIotPlatform that was constructed elsewhere. injectMembers
 * first sets the dispatcher, logger and debuggable flag declared on IotPlatform through
 * IotPlatform_MembersInjector, then sets the iotCert field declared here. The static injectIotCert
 * is shared with AwsIotPlatform_Factory, which performs the same sequence after construction.
 */
package com.lorrara.android.cafeteria.iot.platform.aws;

import com.lorrara.android.cafeteria.iot.core.IotPlatform_MembersInjector;
import com.lorrara.android.cafeteria.iot.core.repo.remote.data.IotCert;
import com.lorrara.android.cafeteria.logger.MCLogger;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AwsIotPlatform_MembersInjector implements MembersInjector<AwsIotPlatform> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<MCLogger> mcLoggerProvider;

  private final Provider<Boolean> isDebuggableProvider;

  private final Provider<IotCert> iotCertProvider;

  public AwsIotPlatform_MembersInjector(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<MCLogger> mcLoggerProvider, Provider<Boolean> isDebuggableProvider,
      Provider<IotCert> iotCertProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.mcLoggerProvider = mcLoggerProvider;
    this.isDebuggableProvider = isDebuggableProvider;
    this.iotCertProvider = iotCertProvider;
  }

  public static MembersInjector<AwsIotPlatform> create(
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<MCLogger> mcLoggerProvider,
      Provider<Boolean> isDebuggableProvider, Provider<IotCert> iotCertProvider) {
    return new AwsIotPlatform_MembersInjector(ioDispatcherProvider, mcLoggerProvider, isDebuggableProvider, iotCertProvider);
  }

  @Override
  public void injectMembers(AwsIotPlatform instance) {
    // Base-class fields are set first and iotCert last, matching the order in
    // AwsIotPlatform_Factory.get().
    IotPlatform_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    IotPlatform_MembersInjector.injectMcLogger(instance, mcLoggerProvider.get());
    IotPlatform_MembersInjector.injectIsDebuggable(instance, isDebuggableProvider.get());
    // The provider is wrapped in a Lazy, so no IotCert is fetched until the platform reads it, and
    // it is fetched at most once through that Lazy.
    injectIotCert(instance, DoubleCheck.lazy(iotCertProvider));
  }

  public static void injectIotCert(AwsIotPlatform instance, Lazy<IotCert> iotCert) {
    // This replaces any Lazy already stored, so calling it twice discards the first one.
    instance.iotCert = iotCert;
  }
}
