/*
 * Creates UncaughtExceptionNotifier objects, which need no dependencies. create returns one shared
 * factory, while get builds a new notifier on each call.
 */
package com.lorrara.android.cafeteria.smart.display.system;

import dagger.internal.Factory;

public final class UncaughtExceptionNotifier_Factory implements Factory<UncaughtExceptionNotifier> {
  @Override
  public UncaughtExceptionNotifier get() {
    return newInstance();
  }

  public static UncaughtExceptionNotifier_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UncaughtExceptionNotifier newInstance() {
    return new UncaughtExceptionNotifier();
  }

  /**
   * The JVM initializes this holder class on first access, so INSTANCE is created lazily and only
   * once.
   */
  private static final class InstanceHolder {
    static final UncaughtExceptionNotifier_Factory INSTANCE = new UncaughtExceptionNotifier_Factory();
  }
}
