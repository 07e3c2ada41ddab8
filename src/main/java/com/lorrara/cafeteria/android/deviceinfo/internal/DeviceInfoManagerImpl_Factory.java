/*
 * Dagger factory that builds DeviceInfoManagerImpl around a DeviceInfoDataSource. The dependency
 * is typed as the interface, so whatever implementation the provider supplies is passed in. On
 * each call, get() fetches the data source from its provider and hands it to newInstance, which
 * calls the constructor directly.
 */
package com.lorrara.cafeteria.android.deviceinfo.internal;

import com.lorrara.cafeteria.android.deviceinfo.DeviceInfoDataSource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DeviceInfoManagerImpl_Factory implements Factory<DeviceInfoManagerImpl> {
  private final Provider<DeviceInfoDataSource> deviceInfoDataSourceProvider;

  public DeviceInfoManagerImpl_Factory(
      Provider<DeviceInfoDataSource> deviceInfoDataSourceProvider) {
    this.deviceInfoDataSourceProvider = deviceInfoDataSourceProvider;
  }

  @Override
  public DeviceInfoManagerImpl get() {
    return newInstance(deviceInfoDataSourceProvider.get());
  }

  public static DeviceInfoManagerImpl_Factory create(
      Provider<DeviceInfoDataSource> deviceInfoDataSourceProvider) {
    return new DeviceInfoManagerImpl_Factory(deviceInfoDataSourceProvider);
  }

  public static DeviceInfoManagerImpl newInstance(DeviceInfoDataSource deviceInfoDataSource) {
    return new DeviceInfoManagerImpl(deviceInfoDataSource);
  }
}
