/*
 * Implements CleanHistoryMessageWorkerFactory by passing each create call on to a
 * CleanHistoryMessageWorker_Factory. createFactoryProvider wraps one instance in a Provider that
 * returns that same instance on every get.
 */
package com.lorrara.android.cafeteria.iot.core.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class CleanHistoryMessageWorkerFactory_Impl implements CleanHistoryMessageWorkerFactory {
  private final CleanHistoryMessageWorker_Factory delegateFactory;

  CleanHistoryMessageWorkerFactory_Impl(CleanHistoryMessageWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CleanHistoryMessageWorker create(WorkerParameters workerParameters, Context context) {
    return delegateFactory.get(workerParameters, context);
  }

  public static Provider<CleanHistoryMessageWorkerFactory> createFactoryProvider(
      CleanHistoryMessageWorker_Factory delegateFactory) {
    return InstanceFactory.create(new CleanHistoryMessageWorkerFactory_Impl(delegateFactory));
  }
}
