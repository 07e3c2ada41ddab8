/*
 * Supplies a DownloadService built by the module companion's provideDownloadService from a
 * RemoteServiceFactory, which is read from a single provider only when get() is called. A null
 * result from the module method is rejected instead of being passed on.
 */
package com.lorrara.cafeteria.android.updatemanagement.di;

import com.lorrara.android.cafeteria.network.basic.RemoteServiceFactory;
import com.lorrara.cafeteria.android.downloadfile.extension.DownloadService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateManagementModule_Companion_ProvideDownloadServiceFactory implements Factory<DownloadService> {
  private final Provider<RemoteServiceFactory> remoteServiceFactoryProvider;

  public UpdateManagementModule_Companion_ProvideDownloadServiceFactory(
      Provider<RemoteServiceFactory> remoteServiceFactoryProvider) {
    this.remoteServiceFactoryProvider = remoteServiceFactoryProvider;
  }

  @Override
  public DownloadService get() {
    // The provider is read again on every call, so whether the same RemoteServiceFactory comes
    // back each time depends on that provider.
    return provideDownloadService(remoteServiceFactoryProvider.get());
  }

  public static UpdateManagementModule_Companion_ProvideDownloadServiceFactory create(
      Provider<RemoteServiceFactory> remoteServiceFactoryProvider) {
    return new UpdateManagementModule_Companion_ProvideDownloadServiceFactory(remoteServiceFactoryProvider);
  }

  public static DownloadService provideDownloadService(RemoteServiceFactory remoteServiceFactory) {
    // Throws NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(UpdateManagementModule.Companion.provideDownloadService(remoteServiceFactory));
  }
}
