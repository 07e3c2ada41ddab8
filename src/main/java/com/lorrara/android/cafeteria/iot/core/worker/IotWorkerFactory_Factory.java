/*
 * Supplies IotWorkerFactory to Dagger. get() takes a CleanHistoryMessageWorkerFactory from its
 * provider and passes it to the IotWorkerFactory constructor through newInstance.
 */
package com.lorrara.android.cafeteria.iot.core.worker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IotWorkerFactory_Factory implements Factory<IotWorkerFactory> {
  private final Provider<CleanHistoryMessageWorkerFactory> cleanHistoryMessageWorkerFactoryProvider;

  public IotWorkerFactory_Factory(
      Provider<CleanHistoryMessageWorkerFactory> cleanHistoryMessageWorkerFactoryProvider) {
    this.cleanHistoryMessageWorkerFactoryProvider = cleanHistoryMessageWorkerFactoryProvider;
  }

  @Override
  public IotWorkerFactory get() {
    // The provider is read on every call and newInstance always constructs. So each get() returns
    // a new IotWorkerFactory, even when the provider hands back the same
    // CleanHistoryMessageWorkerFactory.
    return newInstance(cleanHistoryMessageWorkerFactoryProvider.get());
  }

  public static IotWorkerFactory_Factory create(
      Provider<CleanHistoryMessageWorkerFactory> cleanHistoryMessageWorkerFactoryProvider) {
    return new IotWorkerFactory_Factory(cleanHistoryMessageWorkerFactoryProvider);
  }

  public static IotWorkerFactory newInstance(CleanHistoryMessageWorkerFactory cleanHistoryMessageWorkerFactory) {
    return new IotWorkerFactory(cleanHistoryMessageWorkerFactory);
  }
}
