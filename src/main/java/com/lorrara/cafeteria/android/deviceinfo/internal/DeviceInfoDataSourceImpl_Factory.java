/*
 * Dagger factory that builds DeviceInfoDataSourceImpl from an ApolloClient and an MCLogger. On
 * each call, get() reads each provider once, client first, and passes both values to newInstance,
 * which invokes the constructor. The factory keeps no built object, so each get() returns a new
 * one.
 */
package com.lorrara.cafeteria.android.deviceinfo.internal;

import com.apollographql.apollo.ApolloClient;
import com.lorrara.android.cafeteria.logger.MCLogger;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DeviceInfoDataSourceImpl_Factory implements Factory<DeviceInfoDataSourceImpl> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<MCLogger> mcLoggerProvider;

  public DeviceInfoDataSourceImpl_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<MCLogger> mcLoggerProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.mcLoggerProvider = mcLoggerProvider;
  }

  @Override
  public DeviceInfoDataSourceImpl get() {
    return newInstance(apolloClientProvider.get(), mcLoggerProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get() runs.
   */
  public static DeviceInfoDataSourceImpl_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<MCLogger> mcLoggerProvider) {
    return new DeviceInfoDataSourceImpl_Factory(apolloClientProvider, mcLoggerProvider);
  }

  public static DeviceInfoDataSourceImpl newInstance(ApolloClient apolloClient, MCLogger mcLogger) {
    return new DeviceInfoDataSourceImpl(apolloClient, mcLogger);
  }
}
