/*
 * Builds UpdateVersionDialogManagerImpl objects from eight providers: DeviceAppUpdateInfo, a
 * download root directory string, an OpenType from the UpdateVersionDialogManager companion, an
 * Android Context, a logger, an UpdateManagementDataSource and two kotlinx CoroutineDispatchers.
 * The constructor stores the providers, and get() reads each one once and forwards the values
 * through newInstance to the manager constructor. Because newInstance uses new, every get()
 * returns a new manager.
 */
package com.lorrara.cafeteria.android.updatemanagement.internal;

import android.content.Context;

import com.lorrara.android.cafeteria.logger.MCLogger;
import com.lorrara.cafeteria.android.updatemanagement.UpdateManagementDataSource;
import com.lorrara.cafeteria.android.updatemanagement.UpdateVersionDialogManager;
import com.lorrara.cafeteria.android.updatemanagement.data.DeviceAppUpdateInfo;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateVersionDialogManagerImpl_Factory implements Factory<UpdateVersionDialogManagerImpl> {
  private final Provider<DeviceAppUpdateInfo> deviceAppUpdateInfoProvider;

  private final Provider<String> downloadRootDirProvider;

  // OpenType is nested in UpdateVersionDialogManager.Companion, and its value is read from this
  // provider again on each get().
  private final Provider<UpdateVersionDialogManager.Companion.OpenType> openTypeProvider;

  private final Provider<Context> contextProvider;

  private final Provider<MCLogger> mcLoggerProvider;

  private final Provider<UpdateManagementDataSource> updateManagementDataSourceProvider;

  // ioDispatcherProvider and mainDispatcherProvider have the same type,
  // Provider<CoroutineDispatcher>, so only their position distinguishes them. Swapping them in the
  // constructor or in create still compiles, but it gives the manager each dispatcher in the
  // other's place.
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  public UpdateVersionDialogManagerImpl_Factory(
      Provider<DeviceAppUpdateInfo> deviceAppUpdateInfoProvider,
      Provider<String> downloadRootDirProvider,
      Provider<UpdateVersionDialogManager.Companion.OpenType> openTypeProvider,
      Provider<Context> contextProvider, Provider<MCLogger> mcLoggerProvider,
      Provider<UpdateManagementDataSource> updateManagementDataSourceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider) {
    this.deviceAppUpdateInfoProvider = deviceAppUpdateInfoProvider;
    this.downloadRootDirProvider = downloadRootDirProvider;
    this.openTypeProvider = openTypeProvider;
    this.contextProvider = contextProvider;
    this.mcLoggerProvider = mcLoggerProvider;
    this.updateManagementDataSourceProvider = updateManagementDataSourceProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
  }

  @Override
  public UpdateVersionDialogManagerImpl get() {
    // Values are fetched in constructor order, ending with the io dispatcher and then the main
    // dispatcher; the dispatcher arguments must stay in that order to match newInstance.
    return newInstance(deviceAppUpdateInfoProvider.get(), downloadRootDirProvider.get(), openTypeProvider.get(), contextProvider.get(), mcLoggerProvider.get(), updateManagementDataSourceProvider.get(), ioDispatcherProvider.get(), mainDispatcherProvider.get());
  }

  // Delegates to the constructor unchanged, with the same parameter order, including the io
  // dispatcher before the main dispatcher.
  public static UpdateVersionDialogManagerImpl_Factory create(
      Provider<DeviceAppUpdateInfo> deviceAppUpdateInfoProvider,
      Provider<String> downloadRootDirProvider,
      Provider<UpdateVersionDialogManager.Companion.OpenType> openTypeProvider,
      Provider<Context> contextProvider, Provider<MCLogger> mcLoggerProvider,
      Provider<UpdateManagementDataSource> updateManagementDataSourceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider) {
    return new UpdateVersionDialogManagerImpl_Factory(deviceAppUpdateInfoProvider, downloadRootDirProvider, openTypeProvider, contextProvider, mcLoggerProvider, updateManagementDataSourceProvider, ioDispatcherProvider, mainDispatcherProvider);
  }

  // Passes every argument straight to the UpdateVersionDialogManagerImpl constructor with no
  // checks. ioDispatcher is the seventh parameter and mainDispatcher the eighth.
  public static UpdateVersionDialogManagerImpl newInstance(
      DeviceAppUpdateInfo deviceAppUpdateInfo, String downloadRootDir,
      UpdateVersionDialogManager.Companion.OpenType openType, Context context, MCLogger mcLogger,
      UpdateManagementDataSource updateManagementDataSource, CoroutineDispatcher ioDispatcher,
      CoroutineDispatcher mainDispatcher) {
    return new UpdateVersionDialogManagerImpl(deviceAppUpdateInfo, downloadRootDir, openType, context, mcLogger, updateManagementDataSource, ioDispatcher, mainDispatcher);
  }
}
