package com.lorrara.android.cafeteria.projecttype

/**
 * The company's apps. [appID] names the app to the backend (device init, versions, update jobs),
 * [iotDeviceType] its devices to IoT, and [rawValue], when set, replaces the name in the x-mc-app
 * header.
 */
enum class ProjectType(
    val appID: String,
    val iotDeviceType: String,
    val rawValue: String? = null,
) {
    SmartDisplay(appID = "SmartDisplay", iotDeviceType = "SmartDisplay"),
}
