/*
 * Supplies an ApolloClient by reading a RemoteServiceFactory and a GraphQL service URL string from
 * two providers and handing both to the module companion's provideApolloClient. The factory holds
 * providers rather than values, so neither dependency is resolved until get() runs, and a null
 * result from the module method is rejected rather than returned.
 */
package com.lorrara.cafeteria.android.updatemanagement.di;

import com.apollographql.apollo.ApolloClient;
import com.lorrara.android.cafeteria.network.basic.RemoteServiceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateManagementModule_Companion_ProvideApolloClientFactory implements Factory<ApolloClient> {
  private final Provider<RemoteServiceFactory> remoteServiceFactoryProvider;

  private final Provider<String> graphQLServiceUrlProvider;

  public UpdateManagementModule_Companion_ProvideApolloClientFactory(
      Provider<RemoteServiceFactory> remoteServiceFactoryProvider,
      Provider<String> graphQLServiceUrlProvider) {
    this.remoteServiceFactoryProvider = remoteServiceFactoryProvider;
    this.graphQLServiceUrlProvider = graphQLServiceUrlProvider;
  }

  @Override
  public ApolloClient get() {
    // Both providers are read on every call, the service factory first and then the URL, in the
    // order the module method takes them.
    return provideApolloClient(remoteServiceFactoryProvider.get(), graphQLServiceUrlProvider.get());
  }

  public static UpdateManagementModule_Companion_ProvideApolloClientFactory create(
      Provider<RemoteServiceFactory> remoteServiceFactoryProvider,
      Provider<String> graphQLServiceUrlProvider) {
    return new UpdateManagementModule_Companion_ProvideApolloClientFactory(remoteServiceFactoryProvider, graphQLServiceUrlProvider);
  }

  public static ApolloClient provideApolloClient(RemoteServiceFactory remoteServiceFactory,
      String graphQLServiceUrl) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive a null client.
    return Preconditions.checkNotNullFromProvides(UpdateManagementModule.Companion.provideApolloClient(remoteServiceFactory, graphQLServiceUrl));
  }
}
