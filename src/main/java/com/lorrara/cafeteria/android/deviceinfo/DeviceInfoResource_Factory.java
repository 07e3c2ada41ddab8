package com.lorrara.cafeteria.android.deviceinfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.annotation.processing.Generated;

@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DeviceInfoResource_Factory implements Factory<DeviceInfoResource> {
  @Override
  public DeviceInfoResource get() {
    return newInstance();
  }

  public static DeviceInfoResource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeviceInfoResource newInstance() {
    return new DeviceInfoResource();
  }

  private static final class InstanceHolder {
    static final DeviceInfoResource_Factory INSTANCE = new DeviceInfoResource_Factory();
  }
}
