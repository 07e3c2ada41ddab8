/*
 * Carries the arguments for creating a device app update job; customUpdateTime stays Absent, and
 * so is omitted, unless supplied.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class CreateDeviceAppUpdateJobV1Input(
    val appDeviceId: String,
    val customUpdateTime: Optional<Long> = Optional.Absent,
    val method: DeviceAppUpdateMethod,
    val schedule: DeviceAppUpdateSchedule,
    val version: String,
)
