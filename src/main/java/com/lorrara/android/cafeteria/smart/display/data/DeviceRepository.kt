/*
 * Exposes the current device as a state flow of Result, plus a suspend call that waits for a
 * usable device.
 */
package com.lorrara.android.cafeteria.smart.display.data

import com.lorrara.android.cafeteria.smart.display.data.model.Device
import kotlinx.coroutines.flow.StateFlow

interface DeviceRepository {

    val device: StateFlow<Result<Device>>
    suspend fun awaitDevice(): Result<Device>

}
