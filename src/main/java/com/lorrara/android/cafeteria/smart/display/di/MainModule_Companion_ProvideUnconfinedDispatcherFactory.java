/*
 * Exposes the module's unconfined CoroutineDispatcher through one shared, stateless factory; get()
 * and the static method both delegate to MainModule.Companion and throw if it returns null.
 */
package com.lorrara.android.cafeteria.smart.display.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

public final class MainModule_Companion_ProvideUnconfinedDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return provideUnconfinedDispatcher();
  }

  public static MainModule_Companion_ProvideUnconfinedDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher provideUnconfinedDispatcher() {
    return Preconditions.checkNotNullFromProvides(MainModule.Companion.provideUnconfinedDispatcher());
  }

  /**
   * The nested class is only initialised on the first create() call, so the JVM builds INSTANCE
   * once, thread-safely and without locking.
   */
  private static final class InstanceHolder {
    static final MainModule_Companion_ProvideUnconfinedDispatcherFactory INSTANCE = new MainModule_Companion_ProvideUnconfinedDispatcherFactory();
  }
}
