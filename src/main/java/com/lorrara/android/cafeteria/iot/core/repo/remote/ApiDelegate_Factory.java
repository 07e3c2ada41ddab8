/*
 * Creates ApiDelegate objects for Dagger, wrapping the Api taken from apiProvider on each get().
 * newInstance skips the provider for callers that already hold an Api.
 */
package com.lorrara.android.cafeteria.iot.core.repo.remote;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ApiDelegate_Factory implements Factory<ApiDelegate> {
  private final Provider<Api> apiProvider;

  public ApiDelegate_Factory(Provider<Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ApiDelegate get() {
    return newInstance(apiProvider.get());
  }

  public static ApiDelegate_Factory create(Provider<Api> apiProvider) {
    return new ApiDelegate_Factory(apiProvider);
  }

  public static ApiDelegate newInstance(Api api) {
    return new ApiDelegate(api);
  }
}
