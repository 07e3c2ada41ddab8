/*
 * Supplies a ShadowService by taking an IotService from the stored provider and handing it to
 * MainModule.Companion.provideShadowService. The static provideShadowService lets callers that
 * already hold an IotService skip the factory object, and both paths end in the same null check.
 */
package com.lorrara.android.cafeteria.smart.display.di;

import com.lorrara.android.cafeteria.iot.core.IotService;
import com.lorrara.android.cafeteria.iot.sub.shadow.ShadowService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MainModule_Companion_ProvideShadowServiceFactory implements Factory<ShadowService> {
  private final Provider<IotService> iotServiceProvider;

  public MainModule_Companion_ProvideShadowServiceFactory(Provider<IotService> iotServiceProvider) {
    this.iotServiceProvider = iotServiceProvider;
  }

  @Override
  public ShadowService get() {
    // Asks the provider for an IotService on every call, so whether the service is shared depends
    // on how that provider is bound.
    return provideShadowService(iotServiceProvider.get());
  }

  public static MainModule_Companion_ProvideShadowServiceFactory create(
      Provider<IotService> iotServiceProvider) {
    return new MainModule_Companion_ProvideShadowServiceFactory(iotServiceProvider);
  }

  public static ShadowService provideShadowService(IotService iotService) {
    return Preconditions.checkNotNullFromProvides(MainModule.Companion.provideShadowService(iotService));
  }
}
