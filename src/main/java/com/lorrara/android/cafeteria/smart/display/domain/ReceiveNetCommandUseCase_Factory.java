/*
 * Creates a ReceiveNetCommandUseCase from a kotlinx.serialization Json instance, an MCLogger and a
 * ConnectionRepository. Each get() resolves the three providers in declaration order and passes
 * them to newInstance, so every call constructs a new use case. Whether the Json or repository
 * objects are shared is decided by their own bindings.
 */
package com.lorrara.android.cafeteria.smart.display.domain;

import com.lorrara.android.cafeteria.logger.MCLogger;
import com.lorrara.android.cafeteria.smart.display.data.ConnectionRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.serialization.json.Json;

public final class ReceiveNetCommandUseCase_Factory implements Factory<ReceiveNetCommandUseCase> {
  /**
   * The Json configuration comes from the dependency graph, so its settings are fixed wherever
   * that binding is declared.
   */
  private final Provider<Json> jsonProvider;

  private final Provider<MCLogger> mcLoggerProvider;

  private final Provider<ConnectionRepository> connectionRepositoryProvider;

  public ReceiveNetCommandUseCase_Factory(Provider<Json> jsonProvider,
      Provider<MCLogger> mcLoggerProvider,
      Provider<ConnectionRepository> connectionRepositoryProvider) {
    this.jsonProvider = jsonProvider;
    this.mcLoggerProvider = mcLoggerProvider;
    this.connectionRepositoryProvider = connectionRepositoryProvider;
  }

  @Override
  public ReceiveNetCommandUseCase get() {
    return newInstance(jsonProvider.get(), mcLoggerProvider.get(), connectionRepositoryProvider.get());
  }

  public static ReceiveNetCommandUseCase_Factory create(Provider<Json> jsonProvider,
      Provider<MCLogger> mcLoggerProvider,
      Provider<ConnectionRepository> connectionRepositoryProvider) {
    return new ReceiveNetCommandUseCase_Factory(jsonProvider, mcLoggerProvider, connectionRepositoryProvider);
  }

  /**
   * Lets code that already holds all three values build the use case without going through the
   * providers.
   */
  public static ReceiveNetCommandUseCase newInstance(Json json, MCLogger mcLogger,
      ConnectionRepository connectionRepository) {
    return new ReceiveNetCommandUseCase(json, mcLogger, connectionRepository);
  }
}
