/*
 * Sets five fields on an existing InitTrigger: an MCTrueTime, an InitRepository, a CoroutineScope,
 * a DeviceRepository and an UncaughtExceptionNotifier. injectMembers reads each provider once and
 * passes the value to a static inject method, which assigns the matching field directly. The
 * qualifier annotations @Mine and @ApplicationScope mark which binding of MCTrueTime and
 * CoroutineScope is meant. Because these methods write the fields from outside the class, the
 * fields in InitTrigger must not be private.
 */
package com.lorrara.android.cafeteria.smart.display.init;

import com.lorrara.android.cafeteria.smart.display.data.DeviceRepository;
import com.lorrara.android.cafeteria.smart.display.data.InitRepository;
import com.lorrara.android.cafeteria.smart.display.di.ApplicationScope;
import com.lorrara.android.cafeteria.smart.display.di.Mine;
import com.lorrara.android.cafeteria.smart.display.system.UncaughtExceptionNotifier;
import com.lorrara.android.cafeteria.truetime.MCTrueTime;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class InitTrigger_MembersInjector implements MembersInjector<InitTrigger> {
  /**
   * There is one provider per injected field. They are stored but not resolved, so the
   * dependencies are looked up each time injectMembers runs.
   */
  private final Provider<MCTrueTime> mcTrueTimeProvider;

  private final Provider<InitRepository> initRepositoryProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  private final Provider<UncaughtExceptionNotifier> uncaughtExceptionNotifierProvider;

  public InitTrigger_MembersInjector(Provider<MCTrueTime> mcTrueTimeProvider,
      Provider<InitRepository> initRepositoryProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<UncaughtExceptionNotifier> uncaughtExceptionNotifierProvider) {
    this.mcTrueTimeProvider = mcTrueTimeProvider;
    this.initRepositoryProvider = initRepositoryProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.uncaughtExceptionNotifierProvider = uncaughtExceptionNotifierProvider;
  }

  /**
   * Returns the interface type, so callers depend only on MembersInjector<InitTrigger> and not on
   * this class.
   */
  public static MembersInjector<InitTrigger> create(Provider<MCTrueTime> mcTrueTimeProvider,
      Provider<InitRepository> initRepositoryProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<UncaughtExceptionNotifier> uncaughtExceptionNotifierProvider) {
    return new InitTrigger_MembersInjector(mcTrueTimeProvider, initRepositoryProvider, coroutineScopeProvider, deviceRepositoryProvider, uncaughtExceptionNotifierProvider);
  }

  @Override
  public void injectMembers(InitTrigger instance) {
    injectMcTrueTime(instance, mcTrueTimeProvider.get());
    injectInitRepository(instance, initRepositoryProvider.get());
    injectCoroutineScope(instance, coroutineScopeProvider.get());
    injectDeviceRepository(instance, deviceRepositoryProvider.get());
    injectUncaughtExceptionNotifier(instance, uncaughtExceptionNotifierProvider.get());
  }

  /**
   * The string records which field of InitTrigger this method fills.
   */
  @InjectedFieldSignature("com.lorrara.android.cafeteria.smart.display.init.InitTrigger.mcTrueTime")
  @Mine
  public static void injectMcTrueTime(InitTrigger instance, MCTrueTime mcTrueTime) {
    // There is no null check, so whatever the provider yields, null included, is stored as it is.
    instance.mcTrueTime = mcTrueTime;
  }

  @InjectedFieldSignature("com.lorrara.android.cafeteria.smart.display.init.InitTrigger.initRepository")
  public static void injectInitRepository(InitTrigger instance, InitRepository initRepository) {
    instance.initRepository = initRepository;
  }

  @InjectedFieldSignature("com.lorrara.android.cafeteria.smart.display.init.InitTrigger.coroutineScope")
  @ApplicationScope
  public static void injectCoroutineScope(InitTrigger instance, CoroutineScope coroutineScope) {
    instance.coroutineScope = coroutineScope;
  }

  @InjectedFieldSignature("com.lorrara.android.cafeteria.smart.display.init.InitTrigger.deviceRepository")
  public static void injectDeviceRepository(InitTrigger instance,
      DeviceRepository deviceRepository) {
    instance.deviceRepository = deviceRepository;
  }

  @InjectedFieldSignature("com.lorrara.android.cafeteria.smart.display.init.InitTrigger.uncaughtExceptionNotifier")
  public static void injectUncaughtExceptionNotifier(InitTrigger instance,
      UncaughtExceptionNotifier uncaughtExceptionNotifier) {
    instance.uncaughtExceptionNotifier = uncaughtExceptionNotifier;
  }
}
