/*
 * Hands out the module's default CoroutineDispatcher through a single stateless factory; get()
 * delegates to providesDefaultDispatcher, which throws if MainModule.Companion returns null.
 */
package com.lorrara.android.cafeteria.smart.display.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

public final class MainModule_Companion_ProvidesDefaultDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return providesDefaultDispatcher();
  }

  public static MainModule_Companion_ProvidesDefaultDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher providesDefaultDispatcher() {
    return Preconditions.checkNotNullFromProvides(MainModule.Companion.providesDefaultDispatcher());
  }

  /**
   * Keeping INSTANCE in a nested class defers its creation to the first create() call, and class
   * initialisation makes that creation happen only once.
   */
  private static final class InstanceHolder {
    static final MainModule_Companion_ProvidesDefaultDispatcherFactory INSTANCE = new MainModule_Companion_ProvidesDefaultDispatcherFactory();
  }
}
