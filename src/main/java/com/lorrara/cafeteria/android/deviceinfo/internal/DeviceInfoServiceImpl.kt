/*
 * Exposes the injected device-info data source and resource, and hands out the device-info manager
 * held by the injected component; as a @Singleton, one instance serves each graph that builds it.
 */
package com.lorrara.cafeteria.android.deviceinfo.internal

import com.lorrara.cafeteria.android.deviceinfo.DeviceInfoDataSource
import com.lorrara.cafeteria.android.deviceinfo.DeviceInfoManager
import com.lorrara.cafeteria.android.deviceinfo.DeviceInfoResource
import com.lorrara.cafeteria.android.deviceinfo.DeviceInfoService
import com.lorrara.cafeteria.android.deviceinfo.di.DeviceInfoComponent
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DeviceInfoServiceImpl @Inject constructor(
    override val deviceInfoDataSource: DeviceInfoDataSource,
    override val deviceInfoResource: DeviceInfoResource,
    private val deviceInfoComponent: DeviceInfoComponent,
) : DeviceInfoService {
    /**
     * Reads the manager from the component on every call, so whether callers share one manager
     * depends on how the component provides it.
     */
    override fun obtainDeviceInfoManager(): DeviceInfoManager = deviceInfoComponent.deviceInfoManager
}
