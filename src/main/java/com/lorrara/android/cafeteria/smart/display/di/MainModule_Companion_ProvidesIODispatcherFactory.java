/*
 * Supplies the module's IO CoroutineDispatcher. create() always returns the same stateless
 * factory, and get() forwards to MainModule.Companion with a non-null check.
 */
package com.lorrara.android.cafeteria.smart.display.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

public final class MainModule_Companion_ProvidesIODispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return providesIODispatcher();
  }

  public static MainModule_Companion_ProvidesIODispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher providesIODispatcher() {
    return Preconditions.checkNotNullFromProvides(MainModule.Companion.providesIODispatcher());
  }

  /**
   * Lazy holder: INSTANCE is built when create() first touches this class, and the JVM does that
   * only once across all threads.
   */
  private static final class InstanceHolder {
    static final MainModule_Companion_ProvidesIODispatcherFactory INSTANCE = new MainModule_Companion_ProvidesIODispatcherFactory();
  }
}
