/*
 * Creates AwsIotPlatform objects from three caller-supplied strings plus injected dependencies.
 * get() constructs the platform with the provided Context and the endpoint, authorization and
 * deviceSn arguments. It then fills the fields inherited from IotPlatform through
 * IotPlatform_MembersInjector, and finally sets the platform's own iotCert field. It does not
 * implement Factory because those strings are only known at the call site.
 */
package com.lorrara.android.cafeteria.iot.platform.aws;

import android.content.Context;

import com.lorrara.android.cafeteria.iot.core.IotPlatform_MembersInjector;
import com.lorrara.android.cafeteria.iot.core.repo.remote.data.IotCert;
import com.lorrara.android.cafeteria.logger.MCLogger;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AwsIotPlatform_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<MCLogger> mcLoggerProvider;

  private final Provider<Boolean> isDebuggableProvider;

  private final Provider<IotCert> iotCertProvider;

  public AwsIotPlatform_Factory(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<MCLogger> mcLoggerProvider,
      Provider<Boolean> isDebuggableProvider, Provider<IotCert> iotCertProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.mcLoggerProvider = mcLoggerProvider;
    this.isDebuggableProvider = isDebuggableProvider;
    this.iotCertProvider = iotCertProvider;
  }

  public AwsIotPlatform get(String endpoint, String authorization, String deviceSn) {
    AwsIotPlatform instance = newInstance(contextProvider.get(), endpoint, authorization, deviceSn);
    // The three IotPlatform fields are unset until these calls run, so the constructor cannot
    // depend on them.
    IotPlatform_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    IotPlatform_MembersInjector.injectMcLogger(instance, mcLoggerProvider.get());
    IotPlatform_MembersInjector.injectIsDebuggable(instance, isDebuggableProvider.get());
    // DoubleCheck.lazy defers the IotCert lookup: iotCertProvider is not called here. It is called
    // only when the platform first calls get() on the Lazy, and the result is then cached in that
    // Lazy.
    AwsIotPlatform_MembersInjector.injectIotCert(instance, DoubleCheck.lazy(iotCertProvider));
    return instance;
  }

  public static AwsIotPlatform_Factory create(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<MCLogger> mcLoggerProvider,
      Provider<Boolean> isDebuggableProvider, Provider<IotCert> iotCertProvider) {
    return new AwsIotPlatform_Factory(contextProvider, ioDispatcherProvider, mcLoggerProvider, isDebuggableProvider, iotCertProvider);
  }

  public static AwsIotPlatform newInstance(Context context, String endpoint, String authorization,
      String deviceSn) {
    return new AwsIotPlatform(context, endpoint, authorization, deviceSn);
  }
}
