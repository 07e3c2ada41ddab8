/*
 * Supplies a CoroutineScope by passing a CoroutineDispatcher from its provider to
 * MainModule.Companion.provideApplicationCoroutineScope.
 */
package com.lorrara.android.cafeteria.smart.display.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class MainModule_Companion_ProvideApplicationCoroutineScopeFactory implements Factory<CoroutineScope> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public MainModule_Companion_ProvideApplicationCoroutineScopeFactory(
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public CoroutineScope get() {
    // Nothing here caches the result, so each get() fetches the dispatcher again and makes another
    // module call.
    return provideApplicationCoroutineScope(dispatcherProvider.get());
  }

  public static MainModule_Companion_ProvideApplicationCoroutineScopeFactory create(
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new MainModule_Companion_ProvideApplicationCoroutineScopeFactory(dispatcherProvider);
  }

  public static CoroutineScope provideApplicationCoroutineScope(CoroutineDispatcher dispatcher) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null scope.
    return Preconditions.checkNotNullFromProvides(MainModule.Companion.provideApplicationCoroutineScope(dispatcher));
  }
}
