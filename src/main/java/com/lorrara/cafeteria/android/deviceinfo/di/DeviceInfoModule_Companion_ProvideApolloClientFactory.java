/*
 * Dagger factory that builds an ApolloClient by calling
 * DeviceInfoModule.Companion.provideApolloClient with a RemoteServiceFactory and a GraphQL service
 * URL string. get() draws both values from their providers on every call and passes them through
 * the static provideApolloClient.
 */
package com.lorrara.cafeteria.android.deviceinfo.di;

import com.apollographql.apollo.ApolloClient;
import com.lorrara.android.cafeteria.network.basic.RemoteServiceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DeviceInfoModule_Companion_ProvideApolloClientFactory implements Factory<ApolloClient> {
  private final Provider<RemoteServiceFactory> remoteServiceFactoryProvider;

  /**
   * Supplies the URL string that is passed to the module method as its second argument.
   */
  private final Provider<String> graphQLServiceUrlProvider;

  public DeviceInfoModule_Companion_ProvideApolloClientFactory(
      Provider<RemoteServiceFactory> remoteServiceFactoryProvider,
      Provider<String> graphQLServiceUrlProvider) {
    this.remoteServiceFactoryProvider = remoteServiceFactoryProvider;
    this.graphQLServiceUrlProvider = graphQLServiceUrlProvider;
  }

  @Override
  public ApolloClient get() {
    return provideApolloClient(remoteServiceFactoryProvider.get(), graphQLServiceUrlProvider.get());
  }

  public static DeviceInfoModule_Companion_ProvideApolloClientFactory create(
      Provider<RemoteServiceFactory> remoteServiceFactoryProvider,
      Provider<String> graphQLServiceUrlProvider) {
    return new DeviceInfoModule_Companion_ProvideApolloClientFactory(remoteServiceFactoryProvider, graphQLServiceUrlProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
   * injection fails at this point instead of handing a null client onward.
   */
  public static ApolloClient provideApolloClient(RemoteServiceFactory remoteServiceFactory,
      String graphQLServiceUrl) {
    return Preconditions.checkNotNullFromProvides(DeviceInfoModule.Companion.provideApolloClient(remoteServiceFactory, graphQLServiceUrl));
  }
}
