/*
 * Builds a ShadowComponent straight from a CoreComponent and a mock-data flag. factory() returns a
 * Factory whose newInstance checks both arguments and stores them in ShadowComponentImpl. Each
 * getShadowService call then reads IotService and MCLogger from the core component and hands them,
 * with the flag, to the static provider method in ShadowModule_Companion_ProvideIotServiceFactory.
 */
package com.lorrara.android.cafeteria.iot.sub.shadow.di;

import com.lorrara.android.cafeteria.iot.core.di.CoreComponent;
import com.lorrara.android.cafeteria.iot.sub.shadow.ShadowService;

import dagger.internal.Preconditions;

public final class DaggerShadowComponent {
  private DaggerShadowComponent() {
  }

  public static ShadowComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements ShadowComponent.Factory {
    @Override
    public ShadowComponent newInstance(boolean useMockData, CoreComponent coreComponent) {
      Preconditions.checkNotNull(useMockData);
      // A null core component fails here, when the component is made, rather than later at the
      // first getShadowService call.
      Preconditions.checkNotNull(coreComponent);
      return new ShadowComponentImpl(coreComponent, useMockData);
    }
  }

  private static final class ShadowComponentImpl implements ShadowComponent {
    private final ShadowComponentImpl shadowComponentImpl = this;

    private final CoreComponent coreComponent;

    private final Boolean useMockData;

    ShadowComponentImpl(CoreComponent coreComponentParam, Boolean useMockDataParam) {
      this.coreComponent = coreComponentParam;
      this.useMockData = useMockDataParam;
    }

    @Override
    public ShadowService getShadowService() {
      // Nothing is cached here: every call reads both dependencies again and re-runs the provider
      // method, and a null from either core getter makes checkNotNullFromComponent throw.
      return ShadowModule_Companion_ProvideIotServiceFactory.provideIotService(Preconditions.checkNotNullFromComponent(coreComponent.getIotService()), Preconditions.checkNotNullFromComponent(coreComponent.getMcLogger()), useMockData);
    }
  }
}
