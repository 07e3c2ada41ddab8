/*
 * Wraps the repository's bound awaitDevice reference as a suspending supplier of a Result holding
 * the Device.
 */
package com.lorrara.android.cafeteria.smart.display.ui.home

import com.lorrara.android.cafeteria.smart.display.data.DeviceRepository
import com.lorrara.android.cafeteria.smart.display.data.model.Device

internal fun deviceFlowSource(repository: DeviceRepository): (suspend () -> Result<Device>) = repository::awaitDevice
