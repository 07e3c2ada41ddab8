/*
 * Supplies EnvironmentConfig by handing a Context to
 * MainModule.Companion.provideEnvironmentConfig. EnvironmentConfig is an input type for the
 * EnvironmentBean and RemoteServiceFactory factories in this package.
 */
package com.lorrara.android.cafeteria.smart.display.di;

import android.content.Context;

import com.lorrara.android.cafeteria.environmentconfig.EnvironmentConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MainModule_Companion_ProvideEnvironmentConfigFactory implements Factory<EnvironmentConfig> {
  private final Provider<Context> contextProvider;

  public MainModule_Companion_ProvideEnvironmentConfigFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public EnvironmentConfig get() {
    return provideEnvironmentConfig(contextProvider.get());
  }

  public static MainModule_Companion_ProvideEnvironmentConfigFactory create(
      Provider<Context> contextProvider) {
    return new MainModule_Companion_ProvideEnvironmentConfigFactory(contextProvider);
  }

  public static EnvironmentConfig provideEnvironmentConfig(Context context) {
    // Fails with a NullPointerException if the module yields null, so a missing config shows up
    // when it is injected.
    return Preconditions.checkNotNullFromProvides(MainModule.Companion.provideEnvironmentConfig(context));
  }
}
