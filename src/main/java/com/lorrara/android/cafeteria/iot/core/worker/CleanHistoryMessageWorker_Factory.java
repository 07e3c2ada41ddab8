/*
 * Builds CleanHistoryMessageWorker objects in two steps. First, the WorkManager WorkerParameters
 * and Context come from the caller, the logger and time source come from providers, and all four
 * go to the constructor. Then the Repository is set on the new object's field. Unlike the other
 * factories here it does not implement Factory, because its get() needs those runtime arguments.
 */
package com.lorrara.android.cafeteria.iot.core.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.lorrara.android.cafeteria.iot.core.repo.Repository;
import com.lorrara.android.cafeteria.logger.MCLogger;
import com.lorrara.android.cafeteria.truetime.MCTrueTime;

import dagger.internal.Provider;

public final class CleanHistoryMessageWorker_Factory {
  private final Provider<MCLogger> mcLoggerProvider;

  private final Provider<MCTrueTime> mcTrueTimeProvider;

  private final Provider<Repository> repositoryProvider;

  public CleanHistoryMessageWorker_Factory(Provider<MCLogger> mcLoggerProvider,
      Provider<MCTrueTime> mcTrueTimeProvider, Provider<Repository> repositoryProvider) {
    this.mcLoggerProvider = mcLoggerProvider;
    this.mcTrueTimeProvider = mcTrueTimeProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public CleanHistoryMessageWorker get(WorkerParameters params, Context context) {
    CleanHistoryMessageWorker instance = newInstance(params, context, mcLoggerProvider.get(), mcTrueTimeProvider.get());
    // This runs after construction, so the worker's constructor cannot read repository; the field
    // only holds a value once this line has run.
    CleanHistoryMessageWorker_MembersInjector.injectRepository(instance, repositoryProvider.get());
    return instance;
  }

  public static CleanHistoryMessageWorker_Factory create(Provider<MCLogger> mcLoggerProvider,
      Provider<MCTrueTime> mcTrueTimeProvider, Provider<Repository> repositoryProvider) {
    return new CleanHistoryMessageWorker_Factory(mcLoggerProvider, mcTrueTimeProvider, repositoryProvider);
  }

  public static CleanHistoryMessageWorker newInstance(WorkerParameters params, Context context,
      MCLogger mcLogger, MCTrueTime mcTrueTime) {
    return new CleanHistoryMessageWorker(params, context, mcLogger, mcTrueTime);
  }
}
