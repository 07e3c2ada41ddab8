package com.lorrara.cafeteria.android.updatemanagement.data

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.DeviceAppUpdateV1Query
import kotlinx.serialization.Serializable

/**
 * One available version of an app. The same shape comes as the document of an update job pushed
 * over IoT, so the property names are the serialized keys.
 */
@Serializable
data class DeviceAppUpdateInfo(
    val appInfo: AppInfo,
    val downloadUrl: String,
    val forceUpdate: Boolean = false,
    val jobId: String = "",
    val md5Checksum: String,
    val note: String = "",
    val notification: Notification = Notification(),
    val version: String,
    val versionCode: String = "",
) {
    @Serializable
    data class AppInfo(
        val appId: String,
        val appName: String = "",
    )

    @Serializable
    data class Notification(
        val isEnabledForce: Boolean = false,
        val isIgnorableForce: Boolean = false,
    )
}

fun DeviceAppUpdateV1Query.Data.DeviceAppUpdateV1.mapToDeviceAppUpdateInfo() = DeviceAppUpdateInfo(
    appInfo = DeviceAppUpdateInfo.AppInfo(appInfo.appId, appInfo.appName),
    downloadUrl = downloadUrl,
    forceUpdate = forceUpdate,
    jobId = jobId,
    md5Checksum = md5Checksum,
    note = note,
    notification = DeviceAppUpdateInfo.Notification(
        notification.isEnabledForce,
        notification.isIgnorableForce,
    ),
    version = version,
    versionCode = versionCode,
)
