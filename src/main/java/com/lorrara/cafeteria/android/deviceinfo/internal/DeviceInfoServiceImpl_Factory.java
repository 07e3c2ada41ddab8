/*
 * Dagger factory that builds DeviceInfoServiceImpl from a DeviceInfoDataSource, a
 * DeviceInfoResource and a DeviceInfoComponent. The constructor and create() only store the
 * providers. On every call, get() resolves all three in that order and forwards them to
 * newInstance, which calls the constructor, so each get() yields a new service.
 */
package com.lorrara.cafeteria.android.deviceinfo.internal;

import com.lorrara.cafeteria.android.deviceinfo.DeviceInfoDataSource;
import com.lorrara.cafeteria.android.deviceinfo.DeviceInfoResource;
import com.lorrara.cafeteria.android.deviceinfo.di.DeviceInfoComponent;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DeviceInfoServiceImpl_Factory implements Factory<DeviceInfoServiceImpl> {
  private final Provider<DeviceInfoDataSource> deviceInfoDataSourceProvider;

  private final Provider<DeviceInfoResource> deviceInfoResourceProvider;

  /**
   * Provides the DeviceInfoComponent that is passed as the service's third constructor argument.
   */
  private final Provider<DeviceInfoComponent> deviceInfoComponentProvider;

  public DeviceInfoServiceImpl_Factory(Provider<DeviceInfoDataSource> deviceInfoDataSourceProvider,
      Provider<DeviceInfoResource> deviceInfoResourceProvider,
      Provider<DeviceInfoComponent> deviceInfoComponentProvider) {
    this.deviceInfoDataSourceProvider = deviceInfoDataSourceProvider;
    this.deviceInfoResourceProvider = deviceInfoResourceProvider;
    this.deviceInfoComponentProvider = deviceInfoComponentProvider;
  }

  @Override
  public DeviceInfoServiceImpl get() {
    return newInstance(deviceInfoDataSourceProvider.get(), deviceInfoResourceProvider.get(), deviceInfoComponentProvider.get());
  }

  public static DeviceInfoServiceImpl_Factory create(
      Provider<DeviceInfoDataSource> deviceInfoDataSourceProvider,
      Provider<DeviceInfoResource> deviceInfoResourceProvider,
      Provider<DeviceInfoComponent> deviceInfoComponentProvider) {
    return new DeviceInfoServiceImpl_Factory(deviceInfoDataSourceProvider, deviceInfoResourceProvider, deviceInfoComponentProvider);
  }

  /**
   * Public and static, so it can build a service without any provider. Arguments go in data
   * source, resource, component order, matching the constructor.
   */
  public static DeviceInfoServiceImpl newInstance(DeviceInfoDataSource deviceInfoDataSource,
      DeviceInfoResource deviceInfoResource, DeviceInfoComponent deviceInfoComponent) {
    return new DeviceInfoServiceImpl(deviceInfoDataSource, deviceInfoResource, deviceInfoComponent);
  }
}
