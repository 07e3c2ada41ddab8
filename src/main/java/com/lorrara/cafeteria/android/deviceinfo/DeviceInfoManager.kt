/*
 * Exposes the device detail, wrapped in Stateful, as a StateFlow, next to a suspending
 * queryDeviceInfo call.
 */
package com.lorrara.cafeteria.android.deviceinfo

import com.lorrara.cafeteria.android.deviceinfo.data.DeviceMachineDetail
import com.lorrara.cafeteria.android.stateful.Stateful
import kotlinx.coroutines.flow.StateFlow

interface DeviceInfoManager {
    val deviceInfoStatefulStateFlow: StateFlow<Stateful<DeviceMachineDetail>>

    suspend fun queryDeviceInfo()
}
