/*
 * Wires a GetAndUpdateWebUriUseCase to an MCLogger and a WebCacheRepository taken from two stored
 * providers. get() reads both providers and passes them to newInstance, which calls the
 * constructor directly.
 */
package com.lorrara.android.cafeteria.smart.display.domain;

import com.lorrara.android.cafeteria.logger.MCLogger;
import com.lorrara.android.cafeteria.smart.display.data.WebCacheRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a new GetAndUpdateWebUriUseCase on every get(), since no instance is cached here.
 */
public final class GetAndUpdateWebUriUseCase_Factory implements Factory<GetAndUpdateWebUriUseCase> {
  private final Provider<MCLogger> mcLoggerProvider;

  private final Provider<WebCacheRepository> webCacheRepositoryProvider;

  public GetAndUpdateWebUriUseCase_Factory(Provider<MCLogger> mcLoggerProvider,
      Provider<WebCacheRepository> webCacheRepositoryProvider) {
    this.mcLoggerProvider = mcLoggerProvider;
    this.webCacheRepositoryProvider = webCacheRepositoryProvider;
  }

  @Override
  public GetAndUpdateWebUriUseCase get() {
    // The logger provider is read before the repository provider, matching the constructor's
    // parameter order.
    return newInstance(mcLoggerProvider.get(), webCacheRepositoryProvider.get());
  }

  public static GetAndUpdateWebUriUseCase_Factory create(Provider<MCLogger> mcLoggerProvider,
      Provider<WebCacheRepository> webCacheRepositoryProvider) {
    return new GetAndUpdateWebUriUseCase_Factory(mcLoggerProvider, webCacheRepositoryProvider);
  }

  /**
   * Static path for callers that already hold both values. The module-backed factories check their
   * result for null, but this one needs no check because a constructor cannot return null.
   */
  public static GetAndUpdateWebUriUseCase newInstance(MCLogger mcLogger,
      WebCacheRepository webCacheRepository) {
    return new GetAndUpdateWebUriUseCase(mcLogger, webCacheRepository);
  }
}
