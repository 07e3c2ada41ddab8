/*
 * Fills three fields of MyApplication, the logger, the environment config and the process
 * lifecycle observer, each from its own Provider. injectMembers resolves each provider once and
 * assigns through one static method per field, so a caller can also set a single field directly.
 * The fields are assigned by plain access, so they must stay non-private.
 */
package com.lorrara.android.cafeteria.smart.display;

import com.lorrara.android.cafeteria.environmentconfig.EnvironmentConfig;
import com.lorrara.android.cafeteria.logger.MCLogger;
import com.lorrara.android.cafeteria.smart.display.di.Mine;
import com.lorrara.android.cafeteria.smart.display.system.ProcessLifecycleObserver;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;

public final class MyApplication_MembersInjector implements MembersInjector<MyApplication> {
  private final Provider<MCLogger> mcLoggerProvider;

  private final Provider<EnvironmentConfig> environmentConfigProvider;

  private final Provider<ProcessLifecycleObserver> processLifecycleObserverProvider;

  public MyApplication_MembersInjector(Provider<MCLogger> mcLoggerProvider,
      Provider<EnvironmentConfig> environmentConfigProvider,
      Provider<ProcessLifecycleObserver> processLifecycleObserverProvider) {
    this.mcLoggerProvider = mcLoggerProvider;
    this.environmentConfigProvider = environmentConfigProvider;
    this.processLifecycleObserverProvider = processLifecycleObserverProvider;
  }

  public static MembersInjector<MyApplication> create(Provider<MCLogger> mcLoggerProvider,
      Provider<EnvironmentConfig> environmentConfigProvider,
      Provider<ProcessLifecycleObserver> processLifecycleObserverProvider) {
    return new MyApplication_MembersInjector(mcLoggerProvider, environmentConfigProvider, processLifecycleObserverProvider);
  }

  @Override
  public void injectMembers(MyApplication instance) {
    // Providers are resolved in this fixed order: logger, then environment config, then observer.
    // Any objects they create come into being in that sequence.
    injectMcLogger(instance, mcLoggerProvider.get());
    injectEnvironmentConfig(instance, environmentConfigProvider.get());
    injectProcessLifecycleObserver(instance, processLifecycleObserverProvider.get());
  }

  @InjectedFieldSignature("com.lorrara.android.cafeteria.smart.display.MyApplication.mcLogger")
  @Mine
  public static void injectMcLogger(MyApplication instance, MCLogger mcLogger) {
    instance.mcLogger = mcLogger;
  }

  @InjectedFieldSignature("com.lorrara.android.cafeteria.smart.display.MyApplication.environmentConfig")
  @Mine
  public static void injectEnvironmentConfig(MyApplication instance,
      EnvironmentConfig environmentConfig) {
    instance.environmentConfig = environmentConfig;
  }

  @InjectedFieldSignature("com.lorrara.android.cafeteria.smart.display.MyApplication.processLifecycleObserver")
  public static void injectProcessLifecycleObserver(MyApplication instance,
      ProcessLifecycleObserver processLifecycleObserver) {
    instance.processLifecycleObserver = processLifecycleObserver;
  }
}
