/*
 * Fills the mcLogger field of a TaskWatcherService for Dagger. injectMembers takes one MCLogger
 * from the stored provider on each call and hands it to the static injectMcLogger, which writes
 * the field directly.
 */
package com.lorrara.android.cafeteria.smart.display.system;

import com.lorrara.android.cafeteria.logger.MCLogger;
import com.lorrara.android.cafeteria.smart.display.di.Mine;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;

public final class TaskWatcherService_MembersInjector implements MembersInjector<TaskWatcherService> {
  private final Provider<MCLogger> mcLoggerProvider;

  public TaskWatcherService_MembersInjector(Provider<MCLogger> mcLoggerProvider) {
    this.mcLoggerProvider = mcLoggerProvider;
  }

  public static MembersInjector<TaskWatcherService> create(Provider<MCLogger> mcLoggerProvider) {
    return new TaskWatcherService_MembersInjector(mcLoggerProvider);
  }

  @Override
  public void injectMembers(TaskWatcherService instance) {
    // The provider is asked on every injection, so whether services share one logger depends on
    // how that provider is scoped.
    injectMcLogger(instance, mcLoggerProvider.get());
  }

  @InjectedFieldSignature("com.lorrara.android.cafeteria.smart.display.system.TaskWatcherService.mcLogger")
  @Mine
  public static void injectMcLogger(TaskWatcherService instance, MCLogger mcLogger) {
    // This is a direct field write, so mcLogger must be non-private and reachable from this
    // package.
    instance.mcLogger = mcLogger;
  }
}
