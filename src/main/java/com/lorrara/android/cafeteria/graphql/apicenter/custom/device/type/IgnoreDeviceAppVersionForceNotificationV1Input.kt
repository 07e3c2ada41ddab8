package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

/**
 * Stops the forced update notification for ignoreVersionName of the app appName.
 */
data class IgnoreDeviceAppVersionForceNotificationV1Input(
  val appName: Optional<String?> = Optional.Absent,
  val ignoreVersionName: String,
)
