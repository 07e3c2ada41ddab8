/*
 * Serializable pair of an app's id and name.
 */
package com.lorrara.cafeteria.android.deviceinfo.data

import kotlinx.serialization.Serializable

@Serializable
data class DeviceAppBasicInfo(
    val appId: String,
    val appName: String,
)
