/*
 * Creates ManageClientUseCase objects from an MCLogger and a ClientRepository. get() resolves both
 * providers and hands them to newInstance, which invokes the constructor, so each call yields a
 * separate use case.
 */
package com.lorrara.android.cafeteria.smart.display.domain;

import com.lorrara.android.cafeteria.logger.MCLogger;
import com.lorrara.android.cafeteria.smart.display.data.ClientRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ManageClientUseCase_Factory implements Factory<ManageClientUseCase> {
  private final Provider<MCLogger> mcLoggerProvider;

  private final Provider<ClientRepository> clientRepositoryProvider;

  /**
   * Only stores the two providers; neither dependency is resolved until get() runs.
   */
  public ManageClientUseCase_Factory(Provider<MCLogger> mcLoggerProvider,
      Provider<ClientRepository> clientRepositoryProvider) {
    this.mcLoggerProvider = mcLoggerProvider;
    this.clientRepositoryProvider = clientRepositoryProvider;
  }

  @Override
  public ManageClientUseCase get() {
    return newInstance(mcLoggerProvider.get(), clientRepositoryProvider.get());
  }

  public static ManageClientUseCase_Factory create(Provider<MCLogger> mcLoggerProvider,
      Provider<ClientRepository> clientRepositoryProvider) {
    return new ManageClientUseCase_Factory(mcLoggerProvider, clientRepositoryProvider);
  }

  public static ManageClientUseCase newInstance(MCLogger mcLogger,
      ClientRepository clientRepository) {
    // The constructor's result needs no null check, unlike the results of the module's provide
    // methods.
    return new ManageClientUseCase(mcLogger, clientRepository);
  }
}
