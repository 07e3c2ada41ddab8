/*
 * Dagger factory that assembles MCTrueTimeImpl from a logger, a coroutine dispatcher and
 * MCParameters. The constructor stores the three providers and get() is the only method that reads
 * them: it pulls one value from each and passes them to newInstance in constructor order, so every
 * get() builds a new instance.
 */
package com.lorrara.android.cafeteria.truetime;

import com.lorrara.android.cafeteria.logger.MCLogger;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class MCTrueTimeImpl_Factory implements Factory<MCTrueTimeImpl> {
  private final Provider<MCLogger> mcLoggerProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<MCParameters> mcParametersProvider;

  public MCTrueTimeImpl_Factory(Provider<MCLogger> mcLoggerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<MCParameters> mcParametersProvider) {
    this.mcLoggerProvider = mcLoggerProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.mcParametersProvider = mcParametersProvider;
  }

  @Override
  public MCTrueTimeImpl get() {
    // Java evaluates the arguments left to right, logger first, so if one provider throws, the
    // providers after it are never queried.
    return newInstance(mcLoggerProvider.get(), dispatcherProvider.get(), mcParametersProvider.get());
  }

  public static MCTrueTimeImpl_Factory create(Provider<MCLogger> mcLoggerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<MCParameters> mcParametersProvider) {
    return new MCTrueTimeImpl_Factory(mcLoggerProvider, dispatcherProvider, mcParametersProvider);
  }

  public static MCTrueTimeImpl newInstance(MCLogger mcLogger, CoroutineDispatcher dispatcher,
      MCParameters mcParameters) {
    return new MCTrueTimeImpl(mcLogger, dispatcher, mcParameters);
  }
}
