/*
 * Field injector for IotPlatform. It holds one provider per injected member, and injectMembers
 * pulls a value from each and assigns it directly to the instance's fields. The static inject
 * methods let each field be set on its own.
 */
package com.lorrara.android.cafeteria.iot.core;

import com.lorrara.android.cafeteria.logger.MCLogger;

import dagger.MembersInjector;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class IotPlatform_MembersInjector implements MembersInjector<IotPlatform> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<MCLogger> mcLoggerProvider;

  private final Provider<Boolean> isDebuggableProvider;

  public IotPlatform_MembersInjector(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<MCLogger> mcLoggerProvider, Provider<Boolean> isDebuggableProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.mcLoggerProvider = mcLoggerProvider;
    this.isDebuggableProvider = isDebuggableProvider;
  }

  public static MembersInjector<IotPlatform> create(
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<MCLogger> mcLoggerProvider,
      Provider<Boolean> isDebuggableProvider) {
    return new IotPlatform_MembersInjector(ioDispatcherProvider, mcLoggerProvider, isDebuggableProvider);
  }

  @Override
  public void injectMembers(IotPlatform instance) {
    // Fields are set in declaration order. Nothing here reads them, so the order carries no
    // dependency.
    injectIoDispatcher(instance, ioDispatcherProvider.get());
    injectMcLogger(instance, mcLoggerProvider.get());
    // The Boolean from the provider is unboxed for the boolean parameter, so a null value would
    // throw NullPointerException here.
    injectIsDebuggable(instance, isDebuggableProvider.get());
  }

  public static void injectIoDispatcher(IotPlatform instance, CoroutineDispatcher ioDispatcher) {
    instance.ioDispatcher = ioDispatcher;
  }

  public static void injectMcLogger(IotPlatform instance, MCLogger mcLogger) {
    instance.mcLogger = mcLogger;
  }

  public static void injectIsDebuggable(IotPlatform instance, boolean isDebuggable) {
    instance.isDebuggable = isDebuggable;
  }
}
