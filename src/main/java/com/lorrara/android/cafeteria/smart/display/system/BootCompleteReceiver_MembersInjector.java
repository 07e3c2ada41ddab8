/*
 * Fills the mcLogger field of a BootCompleteReceiver for Dagger. injectMembers takes one MCLogger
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

public final class BootCompleteReceiver_MembersInjector implements MembersInjector<BootCompleteReceiver> {
  private final Provider<MCLogger> mcLoggerProvider;

  public BootCompleteReceiver_MembersInjector(Provider<MCLogger> mcLoggerProvider) {
    this.mcLoggerProvider = mcLoggerProvider;
  }

  public static MembersInjector<BootCompleteReceiver> create(Provider<MCLogger> mcLoggerProvider) {
    return new BootCompleteReceiver_MembersInjector(mcLoggerProvider);
  }

  @Override
  public void injectMembers(BootCompleteReceiver instance) {
    // The provider is asked on every injection, so whether receivers share one logger depends on
    // how that provider is scoped.
    injectMcLogger(instance, mcLoggerProvider.get());
  }

  @InjectedFieldSignature("com.lorrara.android.cafeteria.smart.display.system.BootCompleteReceiver.mcLogger")
  @Mine
  public static void injectMcLogger(BootCompleteReceiver instance, MCLogger mcLogger) {
    // This is a direct field write, so mcLogger must be non-private and reachable from this
    // package.
    instance.mcLogger = mcLogger;
  }
}
