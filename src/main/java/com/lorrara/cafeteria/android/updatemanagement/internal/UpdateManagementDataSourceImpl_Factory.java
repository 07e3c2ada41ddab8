/*
 * Builds UpdateManagementDataSourceImpl objects from an ApolloClient, a logger and an Android
 * Context. get() reads the three providers once each and passes the values through newInstance to
 * the constructor, so every call yields a new data source object.
 */
package com.lorrara.cafeteria.android.updatemanagement.internal;

import android.content.Context;

import com.apollographql.apollo.ApolloClient;
import com.lorrara.android.cafeteria.logger.MCLogger;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateManagementDataSourceImpl_Factory implements Factory<UpdateManagementDataSourceImpl> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<MCLogger> mcLoggerProvider;

  private final Provider<Context> contextProvider;

  public UpdateManagementDataSourceImpl_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<MCLogger> mcLoggerProvider, Provider<Context> contextProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.mcLoggerProvider = mcLoggerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public UpdateManagementDataSourceImpl get() {
    // The order is client, logger, context, which matches newInstance and the
    // UpdateManagementDataSourceImpl constructor.
    return newInstance(apolloClientProvider.get(), mcLoggerProvider.get(), contextProvider.get());
  }

  public static UpdateManagementDataSourceImpl_Factory create(
      Provider<ApolloClient> apolloClientProvider, Provider<MCLogger> mcLoggerProvider,
      Provider<Context> contextProvider) {
    return new UpdateManagementDataSourceImpl_Factory(apolloClientProvider, mcLoggerProvider, contextProvider);
  }

  public static UpdateManagementDataSourceImpl newInstance(ApolloClient apolloClient,
      MCLogger mcLogger, Context context) {
    // Nothing is validated here, so any null supplied reaches the constructor unchanged.
    return new UpdateManagementDataSourceImpl(apolloClient, mcLogger, context);
  }
}
