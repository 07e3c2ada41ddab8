/*
 * Fills MainActivity's logger field from a Provider of MCLogger. injectMembers resolves the
 * provider once per call and passes the result to the static injectMcLogger.
 */
package com.lorrara.android.cafeteria.smart.display;

import com.lorrara.android.cafeteria.logger.MCLogger;
import com.lorrara.android.cafeteria.smart.display.di.Mine;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<MCLogger> mcLoggerProvider;

  public MainActivity_MembersInjector(Provider<MCLogger> mcLoggerProvider) {
    this.mcLoggerProvider = mcLoggerProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<MCLogger> mcLoggerProvider) {
    return new MainActivity_MembersInjector(mcLoggerProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    injectMcLogger(instance, mcLoggerProvider.get());
  }

  @InjectedFieldSignature("com.lorrara.android.cafeteria.smart.display.MainActivity.mcLogger")
  @Mine
  public static void injectMcLogger(MainActivity instance, MCLogger mcLogger) {
    instance.mcLogger = mcLogger;
  }
}
