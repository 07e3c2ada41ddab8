/*
 * Holds the latest device-info fetch as an observable Stateful value. It starts Idle, and each
 * queryDeviceInfo call moves it to Loading and then to whatever toStateful makes of the data
 * source's Result.
 */
package com.lorrara.cafeteria.android.deviceinfo.internal

import com.lorrara.cafeteria.android.deviceinfo.DeviceInfoDataSource
import com.lorrara.cafeteria.android.deviceinfo.DeviceInfoManager
import com.lorrara.cafeteria.android.deviceinfo.data.DeviceMachineDetail
import com.lorrara.cafeteria.android.stateful.Stateful
import com.lorrara.cafeteria.android.stateful.toStateful
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class DeviceInfoManagerImpl @Inject constructor(
    private val deviceInfoDataSource: DeviceInfoDataSource,
) : DeviceInfoManager {
    /**
     * Only this class writes the flow, and outside code gets the read-only view below.
     */
    private val _deviceInfoStatefulStateFlow: MutableStateFlow<Stateful<DeviceMachineDetail>> =
        MutableStateFlow(Stateful.Idle)
    override val deviceInfoStatefulStateFlow: StateFlow<Stateful<DeviceMachineDetail>> =
        _deviceInfoStatefulStateFlow.asStateFlow()

    override suspend fun queryDeviceInfo() {
        // Set before the suspending call, so collectors see Loading while the request is in
        // flight.
        _deviceInfoStatefulStateFlow.update { Stateful.Loading }
        _deviceInfoStatefulStateFlow.update {
            deviceInfoDataSource.queryDeviceInfo().toStateful()
        }
    }
}
