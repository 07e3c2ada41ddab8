/*
 * Suspending query for this device's detail; a failure comes back inside Result.
 */
package com.lorrara.cafeteria.android.deviceinfo

import com.lorrara.cafeteria.android.deviceinfo.data.DeviceMachineDetail

interface DeviceInfoDataSource {
    suspend fun queryDeviceInfo(): Result<DeviceMachineDetail>
}
