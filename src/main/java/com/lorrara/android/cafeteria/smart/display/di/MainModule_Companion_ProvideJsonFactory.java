/*
 * Supplies the kotlinx Json instance from MainModule.Companion.provideJson. It has no inputs, so a
 * single factory object is created lazily through the holder class and reused.
 */
package com.lorrara.android.cafeteria.smart.display.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.serialization.json.Json;

public final class MainModule_Companion_ProvideJsonFactory implements Factory<Json> {
  @Override
  public Json get() {
    return provideJson();
  }

  public static MainModule_Companion_ProvideJsonFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Json provideJson() {
    // Null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(MainModule.Companion.provideJson());
  }

  private static final class InstanceHolder {
    static final MainModule_Companion_ProvideJsonFactory INSTANCE = new MainModule_Companion_ProvideJsonFactory();
  }
}
