package com.lorrara.cafeteria.android.deviceinfo.data

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.DeviceMachineDetailV1Query
import kotlinx.serialization.Serializable

/**
 * This device as the backend knows it. type is the backend's device type name; cafeteria and
 * restaurant are null when the device is bound to none.
 */
@Serializable
data class DeviceMachineDetail(
    val deviceId: String,
    val name: String,
    val sn: String,
    val type: String,
    val apps: List<DeviceAppBasicInfo>,
    val cafeteria: DeviceOwnerInfo?,
    val restaurant: DeviceOwnerInfo?,
)

@Serializable
data class DeviceOwnerInfo(
    val id: String,
    val name: String,
)

fun DeviceMachineDetailV1Query.Data.DeviceMachineDetailV1.mapToDeviceMachineDetail() =
    DeviceMachineDetail(
        deviceId = deviceId,
        name = name,
        sn = sn,
        type = type.rawValue,
        apps = apps.map { DeviceAppBasicInfo(it.appId, it.appName) },
        cafeteria = cafeteria?.let { DeviceOwnerInfo(it.id, it.name) },
        restaurant = restaurant?.let { DeviceOwnerInfo(it.id, it.name) },
    )
