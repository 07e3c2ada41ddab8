/*
 * Derives an EnvironmentBean from an EnvironmentConfig, which it obtains from its provider on
 * every get() and passes to MainModule.Companion.provideEnvironmentBean.
 */
package com.lorrara.android.cafeteria.smart.display.di;

import com.lorrara.android.cafeteria.environmentconfig.EnvironmentConfig;
import com.lorrara.android.cafeteria.environmentconfig.bean.EnvironmentBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MainModule_Companion_ProvideEnvironmentBeanFactory implements Factory<EnvironmentBean> {
  private final Provider<EnvironmentConfig> environmentConfigProvider;

  public MainModule_Companion_ProvideEnvironmentBeanFactory(
      Provider<EnvironmentConfig> environmentConfigProvider) {
    this.environmentConfigProvider = environmentConfigProvider;
  }

  @Override
  public EnvironmentBean get() {
    // The config provider is queried on each call, so the bean comes from whatever config that
    // provider returns at that moment, not from one captured at construction.
    return provideEnvironmentBean(environmentConfigProvider.get());
  }

  public static MainModule_Companion_ProvideEnvironmentBeanFactory create(
      Provider<EnvironmentConfig> environmentConfigProvider) {
    return new MainModule_Companion_ProvideEnvironmentBeanFactory(environmentConfigProvider);
  }

  public static EnvironmentBean provideEnvironmentBean(EnvironmentConfig environmentConfig) {
    // A null return from the module method is turned into a NullPointerException here instead of
    // being passed on to dependents.
    return Preconditions.checkNotNullFromProvides(MainModule.Companion.provideEnvironmentBean(environmentConfig));
  }
}
